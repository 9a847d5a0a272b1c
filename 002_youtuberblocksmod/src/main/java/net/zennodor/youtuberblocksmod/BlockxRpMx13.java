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
public class BlockxRpMx13 extends Block
{
	public BlockxRpMx13(Material material)
    {
        super(material);
    }

	//When an entity walks on the block
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
	}
	//On activate
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// With world.field_72995_K set, it returns true and applies nothing, so only the other
		// side adds effects.
		if (world.field_72995_K)
		{
			return true;
		}
		else
		{
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
			return true;
		}
	}
}
