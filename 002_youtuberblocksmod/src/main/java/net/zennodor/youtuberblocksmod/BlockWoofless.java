/*
 * A block that buffs whatever touches it: walking on it and using it both apply the same two
 * potion effects, each with duration 600 and amplifier 2. The walk path casts the entity to
 * EntityLivingBase, while the use path acts on the clicking player.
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

//----------------------------------------------------------------------------------------------------------
public class BlockWoofless extends Block
{
	public BlockWoofless(Material material)
    {
        super(material);
    }

	//When an entity walks on the block
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 2));
	}

	//On activate
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// When world.field_72995_K is set, the method returns true without adding effects, so the
		// effects are added only on the other side; both branches return true.
		if (world.field_72995_K)
		{
			return true;
		}
		else
		{
			// Amplifier 2 is level III, and 600 ticks is 30 seconds at 20 ticks per second.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 2));
			return true;
		}
	}
}
