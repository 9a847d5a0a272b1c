/*
 * Proxy base with empty rendering and armor hooks that registers the ore world generator.
 */
package net.zennodor.youtuberblocksmod;

import cpw.mods.fml.common.registry.GameRegistry;

public class ServerProxy {
	public static void RenderInformation() {
		
	}
	public int addArmor(String armor) {
        return 0;
	}
	public void registerWorldGenerator() {
		GameRegistry.registerWorldGenerator(new YoutubeOreGenerator(), 1);
	}
}
