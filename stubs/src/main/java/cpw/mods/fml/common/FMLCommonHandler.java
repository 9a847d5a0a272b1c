// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** FML's own event bus, on which game events such as a player's login are posted. */
	public EventBus bus() {
		return bus;
	}
}
