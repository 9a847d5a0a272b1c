/*
 * An item type with no behaviour beyond what Item provides.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.item.Item;

public class ItemYoutuberEssence extends Item
{
}
