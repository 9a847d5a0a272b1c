package net.zennodor.youtuberitemsmod;

import net.minecraft.item.Item;

/**
 * The item has no behaviour of its own; smelted from youtuber stone, it goes into every recipe of
 * the mod.
 */
public class ItemYoutuberDust extends Item {
}
