/*
 * Supplies field_76428_l and field_76429_m at duration 600 and amplifier 0 to the entity given to
 * func_149724_b and, unless world.field_72995_K is true, to the player given to func_149727_a. It
 * also textures each side separately: func_149651_a loads six distinct names into six IIcon
 * fields, and func_149691_a returns one of them by side.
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

public class BlockHonorableMentions extends Block {
	public BlockHonorableMentions(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
return true;
	}
	/**
	 * All six fields are null until func_149651_a runs, so func_149691_a returns null before that.
	 */
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
@Override
public void func_149651_a(IIconRegister reg){
bottomIcon = reg.func_94245_a("youtubeblocks:1");
topIcon = reg.func_94245_a("youtubeblocks:2");
northIcon = reg.func_94245_a("youtubeblocks:3");
southIcon = reg.func_94245_a("youtubeblocks:4");
eastIcon = reg.func_94245_a("youtubeblocks:5");
westIcon = reg.func_94245_a("youtubeblocks:6");
}

@Override
public IIcon func_149691_a(int side, int meta) {
    // Side 4 returns westIcon, loaded from youtubeblocks:6, and side 5 returns eastIcon, loaded
    // from youtubeblocks:5; meta is never read, and values outside 0 to 5 give bottomIcon.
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
