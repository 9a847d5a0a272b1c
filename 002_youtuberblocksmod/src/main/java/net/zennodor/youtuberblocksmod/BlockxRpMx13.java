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
	public void func_149724_b(World world, int p_149670_1_, int p_149670_2_, int p_149670_3_, Entity Entity)
	{
		((EntityLivingBase) Entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
		((EntityLivingBase) Entity).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
	}
	//On activate
	@Override
	public boolean func_149727_a(World world, int p_149727_2_, int p_149727_3_, int p_149727_4_, EntityPlayer player, int p_149727_6_, float p_149727_7_, float p_149727_8_, float p_149727_9_)
	{
		// On the client this only reports the use as handled; the server adds the effects.
		if (world.field_72995_K)
		{
			return true;
		}
		else
		{
			// Level III for 30 seconds (600 ticks, amplifier 2).
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
			// Amplifier 0 is level I, also for 30 seconds.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
			return true;
		}
	}
}
