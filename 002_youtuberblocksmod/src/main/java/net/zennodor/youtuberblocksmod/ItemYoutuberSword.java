package net.zennodor.youtuberblocksmod;

import net.minecraft.item.Item;

/**
 * It is built above the youtuber tool material, so it takes none; its recipe is its only use.
 */
public class ItemYoutuberSword extends Item
{
}
