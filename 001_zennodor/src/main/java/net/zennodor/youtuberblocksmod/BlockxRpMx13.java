package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockxRpMx13 extends Block {

	public BlockxRpMx13(Material material) {
		super(material);
	}
	
//	Makes it so that when an entity walks over this block, it gets the block's potion effects
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
    }
	
//	Makes it so when a player right clicks on this block they receive the same potion effects
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Effects are added only when world.field_72995_K is false. True is returned either way,
        // so the click always counts as handled.
        if (world.field_72995_K)
        {
            return true;
        }

		// The first effect lasts 600 ticks (30 seconds) at amplifier 2, level III. The second
		// lasts as long at amplifier 0, level I.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));

        return true;
    }

}
