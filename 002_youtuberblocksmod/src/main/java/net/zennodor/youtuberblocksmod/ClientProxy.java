/*
 * Registers RenderYoutubeFan, built on ModelYoutubeFan with shadow size 0.3, as EntityYoutubeFan's
 * renderer.
 */
package net.zennodor.youtuberblocksmod;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	public static void RenderInformation()
	{
	RenderingRegistry.registerEntityRenderingHandler (EntityYoutubeFan.class, new RenderYoutubeFan(new ModelYoutubeFan(), 0.3F));
}
}
