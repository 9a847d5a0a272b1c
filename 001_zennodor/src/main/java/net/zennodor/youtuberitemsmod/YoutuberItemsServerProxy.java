/*
 * Server-side proxy: the rendering hook is empty, addArmor returns 0, and world generation
 * registers YoutuberStoneGen with weight 1.
 */
package net.zennodor.youtuberitemsmod;

import cpw.mods.fml.common.registry.GameRegistry;

public class YoutuberItemsServerProxy {
	
	public static void RenderInformation() {}
	
	public int addArmor(String armor) {
		return 0;
		
	}
	
	public void registerWorldGenerator() {
		GameRegistry.registerWorldGenerator(new YoutuberStoneGen(), 1);
	}
}
