/*
 * Adds potion effects in two ways: func_149724_b gives them to the entity it is passed, and
 * func_149727_a gives them to the player unless world.field_72995_K is true. Both paths add
 * field_76420_g at amplifier 3, but their first effect differs.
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

public class BlockASFJerome extends Block {
	public BlockASFJerome(Material material) {
		super(material);
	}
	/**
	 * The cast assumes the entity is an EntityLivingBase; amplifier 2 means level III, since the
	 * amplifier counts from 0.
	 */
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 2));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 3));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
// Both branches return true, so the result never depends on this flag.
if (world.field_72995_K)
{
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 2));
player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 3));
return true;
	}
}
