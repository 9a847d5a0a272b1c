/*
 * Both overrides add field_76440_q and field_76439_r at duration 600 and amplifier 2:
 * func_149724_b to the entity it receives and func_149727_a to the player. The player path adds
 * nothing when world.field_72995_K is true, and it returns true either way.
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

public class BlockBebopVox extends Block {
	public BlockBebopVox(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600, 2));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 2));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
return true;
}
// 600 ticks is 30 seconds at the usual 20 ticks per second.
player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600, 2));
player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 2));
return true;
	}
}
