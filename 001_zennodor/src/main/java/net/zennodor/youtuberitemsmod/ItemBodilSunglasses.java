/*
 * An armour item; its material, render index and armour type pass unchanged to ItemArmor.
 */
package net.zennodor.youtuberitemsmod;

import net.minecraft.item.ItemArmor;

public class ItemBodilSunglasses extends ItemArmor {
	public ItemBodilSunglasses(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
}
