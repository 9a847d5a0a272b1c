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
		func_77656_e(2);
	}
	
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add("GamingWithJen");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		if (!par2World.field_72995_K) {
	        // This runs only when world.field_72995_K is false. It gives a 20-tick (one second)
	        // effect at amplifier 1, level II, then puts 1 damage on the stack.
	        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 1));
	        par1ItemStack.func_77972_a(1, par3EntityPlayer);
		}
		// The same stack is returned on both paths.
		return par1ItemStack;
    }
	

}
