/*
 * An item whose use on the server gives the player a one-second potion effect and costs one point
 * of durability. Its tooltip shows a fixed creator name.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemJensDaisy extends Item {
	
	public ItemJensDaisy() {
		super();
		// Sets maximum damage to 2, so the damage taken on each use below wears the item out after
		// a few uses.
		func_77656_e(2);
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		tooltip.add("GamingWithJen");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// Runs only when the world is not remote, so the effect and the durability loss are
		// applied once, not also on the client copy.
		if (!world.field_72995_K) {
	        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 1));
	        stack.func_77972_a(1, player);
		}
		return stack;
    }
	

}
