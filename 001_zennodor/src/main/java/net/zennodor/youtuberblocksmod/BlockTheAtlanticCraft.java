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
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
	public void func_149651_a(IIconRegister reg) {
	    bottomIcon = reg.func_94245_a("youtubeblocks:a");
	    topIcon = reg.func_94245_a("youtubeblocks:a");
	    northIcon = reg.func_94245_a("youtubeblocks:a");
	    southIcon = reg.func_94245_a("youtubeblocks:b");
	    eastIcon = reg.func_94245_a("youtubeblocks:b");
	    westIcon = reg.func_94245_a("youtubeblocks:b");
	}
	
	/**
	 * meta is ignored. Sides 0 to 2 get texture "a", sides 3 to 5 get "b", and any other side
	 * value falls back to bottomIcon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		if (side== 0) return bottomIcon;
		if (side== 1) return topIcon;
		if (side== 2) return northIcon;
		if (side== 3) return southIcon;
		if (side== 4) return westIcon;
		if (side== 5) return eastIcon;
		return bottomIcon;
		}
}
