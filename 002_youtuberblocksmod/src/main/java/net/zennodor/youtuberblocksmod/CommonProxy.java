package net.zennodor.youtuberblocksmod;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class CommonProxy
{
	/** Registers the renderer for the youtube fan entity. */
	public static void RenderInformation()
	{
	// The shadow size here is 0.5F, against 0.3F in ClientProxy.
	RenderingRegistry.registerEntityRenderingHandler (EntityYoutubeFan.class, new RenderYoutubeFan(new ModelYoutubeFan(), 0.5F));
}
}
