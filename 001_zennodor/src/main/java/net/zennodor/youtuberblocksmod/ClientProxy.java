/*
 * Client proxy inheriting ServerProxy, with an empty static RenderInformation hook.
 */
package net.zennodor.youtuberblocksmod;

public class ClientProxy extends ServerProxy {
	public static void RenderInformation() {
		
	}
}
