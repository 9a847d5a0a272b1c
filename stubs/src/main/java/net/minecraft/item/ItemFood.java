// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	/** True if wolves eat it. */
	public final boolean wolfMeat;

	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}
}
