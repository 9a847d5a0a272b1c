/*
 * Gives field_76429_m and field_76426_n at duration 600 and amplifier 0, meaning level I, both to
 * the entity passed to func_149724_b and to the player passed to func_149727_a. The player path
 * skips the effects when world.field_72995_K is true.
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

public class BlockGuude extends Block {
	public BlockGuude(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 0));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
return true;
}
// Same pair as the entity path, added in reverse order.
player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 0));
player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
return true;
	}
}
