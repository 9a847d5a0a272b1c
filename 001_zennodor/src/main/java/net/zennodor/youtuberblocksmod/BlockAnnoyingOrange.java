/*
 * Gives the same two potion effects, field_76432_h and field_76433_i, each with duration 600 and
 * amplifier 3, on two paths: func_149724_b to the entity passed in, and func_149727_a to the
 * player, which is skipped when world.field_72995_K is true.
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

public class BlockAnnoyingOrange extends Block {
	public BlockAnnoyingOrange(Material material) {
		super(material);
	}
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 600, 3));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 600, 3));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 600, 3));
player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 600, 3));
return true;
	}
}
