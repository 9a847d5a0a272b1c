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

	/**
	 * Walking gives four effects, all for 600 ticks. Two are at amplifier 0 (level I) and two at
	 * amplifier 3 (level IV).
	 */
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 0));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 3));
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 3));
}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
// Only the server applies effects. The client just reports the click as handled.
if (world.field_72995_K)
{
return true;
}
player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 0));
player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 3));
player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 3));
return true;
	}
	/**
	 * The face icons stay null until icon registration runs.
	 */
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
@Override
public void func_149651_a(IIconRegister reg){
// Three textures cover six faces. member1 is on sides 0 and 5, member2 on sides 1 and 3, and
// member3 on sides 2 and 4.
gor = reg.func_94245_a("youtubeblocks:member1");
dol = reg.func_94245_a("youtubeblocks:member2");
st1 = reg.func_94245_a("youtubeblocks:member3");
st2 = reg.func_94245_a("youtubeblocks:member2");
st3 = reg.func_94245_a("youtubeblocks:member1");
st4 = reg.func_94245_a("youtubeblocks:member3");
}

@Override
public IIcon func_149691_a(int side, int meta) {
    // Sides 0 to 5 are bottom, top, north, south, west and east. Side 4 reads st4 and side 5 reads
    // st3. Any other side value falls back to the bottom icon.
    if(side == 0)
    return gor;
    else
    if(side == 1)
    return dol;
    else
    if(side == 2)
    return st1;
    else
    if(side == 3)
    return st2;
    else
    if(side == 4)
    return st4;
    else
    if(side == 5)
    return st3;
    else
    return gor;
}
}
