/*
 * A hoe whose tool material is handed unchanged to ItemHoe, adding nothing else.
 */
package net.zennodor.youtuberitemsmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemSjinHoe extends ItemHoe {
	public ItemSjinHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
