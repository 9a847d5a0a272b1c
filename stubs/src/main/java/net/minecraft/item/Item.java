// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected IIcon field_77791_bV;
	public CreativeTabs tab;
	public String textureName;
	public String name;
	public int maxStackSize = 64;
	public int maxDamage;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Adds the item's tooltip lines to the list. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** Called when the player right-clicks with the item; returns the stack now held. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Called each tick while the item is in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Rendering is not rebuilt: a plain item registers no icon. */
	public void func_94581_a(IIconRegister register) {
	}

	/** The item's icon. */
	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	/** True if the second stack repairs the first. */
	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		return false;
	}

	/** Forge: the texture drawn on an entity wearing the item as armour. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** Forge: called each tick while the item is worn as armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** The stand-in keeps a tool material's name only. */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial("IRON");
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD");
		public final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}
	}
}
