package net.zennodor.youtuberblocksmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemYoutuberPickaxe extends ItemPickaxe
{
    /**
     * Mining level, speed and durability all come from the given tool material.
     */
    protected ItemYoutuberPickaxe(Item.ToolMaterial p_i45347_1_)
    {
        super(p_i45347_1_);
    }
}
