// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float width;
	public float height;
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops the stack into the world at the entity, the float above its feet. */
	public void func_70099_a(ItemStack stack, float offsetY) {
		dropped.add(stack);
	}
}
