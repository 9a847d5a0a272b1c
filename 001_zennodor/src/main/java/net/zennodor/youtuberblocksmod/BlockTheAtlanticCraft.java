package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTheAtlanticCraft extends Block {

	public BlockTheAtlanticCraft(Material material) {
		super(material);
	}
	
//	Makes it so that when an entity walks over this block, it gets the block's potion effects
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 3));
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
    }
	
//	Makes it so when a player right clicks on this block they receive the same potion effects
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Effects are added only when world.field_72995_K is false. True is returned on both
        // paths, so the click always counts as handled.
        if (world.field_72995_K)
        {
            return true;
        }

		// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 3 is level IV and amplifier 0
		// is level I, the same pair given on step.
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 3));
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));

        return true;
    }
	
//	Icon register
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
	public void func_149651_a(IIconRegister reg) {
	    gor = reg.func_94245_a("youtubeblocks:a");
	    dol = reg.func_94245_a("youtubeblocks:a");
	    st1 = reg.func_94245_a("youtubeblocks:a");
	    st2 = reg.func_94245_a("youtubeblocks:b");
	    st3 = reg.func_94245_a("youtubeblocks:b");
	    st4 = reg.func_94245_a("youtubeblocks:b");
	}
	
	/**
	 * meta is ignored. Sides 0 to 2 get texture "a", sides 3 to 5 get "b", and any other side
	 * value falls back to gor.
	 */
	public IIcon func_149691_a(int side, int meta) {
		if (side== 0) return gor;
		if (side== 1) return dol;
		if (side== 2) return st1;
		if (side== 3) return st2;
		// Sides 4 and 5 map to st4 and st3 crosswise, but both hold "b", so nothing visible
		// changes.
		if (side== 4) return st4;
		if (side== 5) return st3;
		return gor;
		}
}
