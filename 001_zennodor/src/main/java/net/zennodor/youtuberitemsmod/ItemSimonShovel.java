package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSimonShovel extends ItemSpade{

	
	//Custom ctor
	public ItemSimonShovel(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
	
	//Ticking event for when an entity has this item in inventory
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
		//If we have a player check if it has the item equipped
		if (entity instanceof EntityPlayer)
		{
			// The tick fires for the shovel in any inventory slot, so only the held-item check
			// below limits the effect.
			EntityPlayer player = (EntityPlayer) entity;
			// The null check covers an empty hand. The item comparison is by identity, so only the
			// YoutuberItemsMain.ItemSimonShovel instance counts.
			if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == YoutuberItemsMain.ItemSimonShovel)
			{
				//Give it a short, very strong dig speed effect; the game keeps the amplifier in a byte, so 127 is the strongest
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 10, 127));
			}
		}
    }
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add("Yogscast Simon");
	}
}
