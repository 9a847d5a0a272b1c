/*
 * Adds four potion effects, each for 600, to the entity given to func_149724_b, and to the player
 * given to func_149727_a when world.field_72995_K is false: field_76428_l and field_76420_g at
 * amplifier 0, and field_76430_j and field_76424_c at amplifier 3. func_149651_a spreads three
 * texture names over six IIcon fields, and func_149691_a returns one per side.
 */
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

public class BlockZennodor extends Block {
	public BlockZennodor(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 0));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 3));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 3));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
// Both branches return true.
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 0));
player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 3));
player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 3));
return true;
	}
	/**
	 * These are null until func_149651_a runs; func_149691_a returns them as they are, so it gives
	 * null before that.
	 */
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
@Override
public void func_149651_a(IIconRegister reg){
// member1 goes to bottom and east, member2 to top and south, and member3 to north and west.
bottomIcon = reg.func_94245_a("youtubeblocks:member1");
topIcon = reg.func_94245_a("youtubeblocks:member2");
northIcon = reg.func_94245_a("youtubeblocks:member3");
southIcon = reg.func_94245_a("youtubeblocks:member2");
eastIcon = reg.func_94245_a("youtubeblocks:member1");
westIcon = reg.func_94245_a("youtubeblocks:member3");
}

/**
 * Worked case: side 4 gives westIcon, member3, and side 5 gives eastIcon, member1; meta is never
 * read.
 */
@Override
public IIcon func_149691_a(int side, int meta) {
    // Sides 0 to 5 are bottom, top, north, south, west and east. Any other side value falls back to
    // the bottom icon.
    if(side == 0)
    return bottomIcon;
    else
    if(side == 1)
    return topIcon;
    else
    if(side == 2)
    return northIcon;
    else
    if(side == 3)
    return southIcon;
    else
    if(side == 4)
    return westIcon;
    else
    if(side == 5)
    return eastIcon;
    else
    return bottomIcon;
}
}
