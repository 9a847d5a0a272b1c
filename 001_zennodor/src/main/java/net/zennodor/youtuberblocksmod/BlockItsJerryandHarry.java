/*
 * Applies two potion effects, field_76428_l for 600 at amplifier 2 and field_76436_u for 300 at
 * amplifier 0, to the entity passed to func_149724_b, and to the player passed to func_149727_a
 * unless world.field_72995_K is true. Its sides alternate between two texture names that
 * func_149651_a loads and func_149691_a chooses from.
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

public class BlockItsJerryandHarry extends Block {
	public BlockItsJerryandHarry(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 300, 0));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
if (world.field_72995_K)
{
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 300, 0));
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
// jerry goes to bottom, south and west; harry goes to top, north and east.
bottomIcon = reg.func_94245_a("youtubeblocks:jerry");
topIcon = reg.func_94245_a("youtubeblocks:harry");
northIcon = reg.func_94245_a("youtubeblocks:harry");
southIcon = reg.func_94245_a("youtubeblocks:jerry");
eastIcon = reg.func_94245_a("youtubeblocks:harry");
westIcon = reg.func_94245_a("youtubeblocks:jerry");
}

@Override
public IIcon func_149691_a(int side, int meta) {
    // Side 4 returns westIcon, jerry, and side 5 returns eastIcon, harry; meta is unused, and the
    // fields are null until func_149651_a runs.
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
