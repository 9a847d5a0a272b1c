/*
 * An item type that adds no behaviour or constructor to Item.
 */
package net.zennodor.youtuberitemsmod;

import net.minecraft.item.Item;

public class ItemPatSword extends Item {
}
