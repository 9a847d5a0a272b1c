/*
 * Grants field_76422_e, field_76439_r and field_76427_o at duration 600 and amplifier 3 to the
 * entity given to func_149724_b, and to the player given to func_149727_a when world.field_72995_K
 * is false. It also picks a texture per side: func_149651_a fills six IIcon fields from three
 * names, and func_149691_a reads them back by side, so it returns null until func_149651_a has
 * run.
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

public class BlockHatFilms extends Block {
	public BlockHatFilms(Material material) {
		super(material);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 3));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 3));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 3));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
// Both branches return true.
if (world.field_72995_K)
{
return true;
}
// Amplifier 3 is level IV, and 600 ticks is 30 seconds.
player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 3));
player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 3));
player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 3));
return true;
	}
	/**
	 * These stay null until func_149651_a assigns them; func_149691_a reads them and never uses
	 * meta.
	 */
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
@Override
public void func_149651_a(IIconRegister reg){
// The names repeat in pairs: bottom and south get hatfilms1, top and east get hatfilms2, and north
// and west get hatfilms3.
bottomIcon = reg.func_94245_a("youtubeblocks:hatfilms1");
topIcon = reg.func_94245_a("youtubeblocks:hatfilms2");
northIcon = reg.func_94245_a("youtubeblocks:hatfilms3");
southIcon = reg.func_94245_a("youtubeblocks:hatfilms1");
eastIcon = reg.func_94245_a("youtubeblocks:hatfilms2");
westIcon = reg.func_94245_a("youtubeblocks:hatfilms3");
}

@Override
public IIcon func_149691_a(int side, int meta) {
    // East is registered before west, so the sixth and fifth registered names land on sides 4 and
    // 5. Any other value returns bottomIcon.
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
