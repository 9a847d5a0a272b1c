/*
 * Hands out field_76420_g and field_76429_m at duration 600 and amplifier 1, level II, to the
 * entity given to func_149724_b and to the player given to func_149727_a. The player path only
 * returns true when world.field_72995_K is true.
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

public class BlockLogdotzip extends Block {
	public BlockLogdotzip(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 1));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 1));
player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1));
return true;
	}
}
