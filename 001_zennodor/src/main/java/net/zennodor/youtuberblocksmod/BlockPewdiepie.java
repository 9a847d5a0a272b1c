/*
 * Stacks five potion effects on the entity given to func_149724_b and on the player given to
 * func_149727_a; the player path is skipped when world.field_72995_K is true. The two paths match
 * except for the duration of the last effect.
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

public class BlockPewdiepie extends Block {
	public BlockPewdiepie(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 0));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 10));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 3));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 3));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 0));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
// Returns true whether or not effects are added.
if (world.field_72995_K)
{
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 0));
player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 10));
player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 3));
player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 3));
player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 0));
return true;
	}
}
