/*
 * A pickaxe whose tool material is handed unchanged to ItemPickaxe, adding nothing else.
 */
package net.zennodor.youtuberitemsmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDirewolfPickaxe extends ItemPickaxe {
	public ItemDirewolfPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
