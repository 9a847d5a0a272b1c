/*
 * Applies field_76430_j and field_76424_c, each for 600 with amplifier 2, to the entity handed to
 * func_149724_b and to the player handed to func_149727_a. The player path returns true early,
 * with no effects, when world.field_72995_K is true.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockBodil40 extends Block {
	public BlockBodil40(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 2));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 2));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
return true;
}
// Amplifier 2 gives level III, because the amplifier counts from 0.
player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 2));
player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 2));
return true;
	}
}
