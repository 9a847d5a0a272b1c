/*
 * A pickaxe whose stats come from the tool material passed to ItemPickaxe.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemYoutuberPickaxe extends ItemPickaxe
{
    protected ItemYoutuberPickaxe(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }
}
