// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** A stack of an item, or of a block. */
public class ItemStack {
	private final Item item;
	public final Block block;
	public final int size;
	public int damage;

	private ItemStack(Item item, Block block, int size, int damage) {
		this.item = item;
		this.block = block;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(Item item) {
		this(item, null, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, null, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	public ItemStack(Block block) {
		this(null, block, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(null, block, size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
