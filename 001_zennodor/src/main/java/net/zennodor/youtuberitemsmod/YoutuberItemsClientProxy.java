/*
 * Client proxy for the items mod, with an empty static RenderInformation.
 */
package net.zennodor.youtuberitemsmod;

public class YoutuberItemsClientProxy extends YoutuberItemsServerProxy {
	public static void RenderInformation() {
		
	}
}
