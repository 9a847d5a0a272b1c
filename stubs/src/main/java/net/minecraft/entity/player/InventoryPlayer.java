// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The stack in the player's hand, or null. */
	public ItemStack held;

	public ItemStack func_70448_g() {
		return held;
	}
}
