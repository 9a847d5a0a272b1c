/*
 * Puts field_76440_q and field_76436_u at duration 600 and amplifier 3 on the entity given to
 * func_149724_b and, in reverse order, on the player given to func_149727_a when
 * world.field_72995_K is false. func_149651_a loads six distinct texture names into IIcon fields
 * that func_149691_a returns by side.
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

public class BlockHonorableMentions2 extends Block {
	public BlockHonorableMentions2(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600, 3));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 600, 3));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 600, 3));
player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600, 3));
return true;
	}
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
@Override
public void func_149651_a(IIconRegister reg){
// Names 7 to 12 are assigned in the order bottom, top, north, south, east, west.
bottomIcon = reg.func_94245_a("youtubeblocks:7");
topIcon = reg.func_94245_a("youtubeblocks:8");
northIcon = reg.func_94245_a("youtubeblocks:9");
southIcon = reg.func_94245_a("youtubeblocks:10");
eastIcon = reg.func_94245_a("youtubeblocks:11");
westIcon = reg.func_94245_a("youtubeblocks:12");
}

@Override
public IIcon func_149691_a(int side, int meta) {
    // Side 4 yields westIcon from youtubeblocks:12 and side 5 yields eastIcon from
    // youtubeblocks:11; meta is ignored, other sides get bottomIcon, and every field is null
    // before func_149651_a runs.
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
