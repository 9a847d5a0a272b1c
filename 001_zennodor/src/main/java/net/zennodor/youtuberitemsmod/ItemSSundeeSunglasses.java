/*
 * An armor piece that keeps a potion effect on the wearer while it is worn, because onArmorTick
 * reapplies a 3-tick effect on every armor tick. Its armor texture and its icon are set only when
 * the item is the instance held in YoutuberItemsMain.ItemSSundeeSunglasses. Any other item gets a
 * null texture path and no icon from this code. Its tooltip shows a fixed creator name.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSSundeeSunglasses extends ItemArmor {

    private String[] armourTypes = new String[]{"ItemSSundeeSunglasses"};

    public ItemSSundeeSunglasses(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
        super(armorMaterial, renderIndex, armourType);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		tooltip.add("SSundee");
	}

    /*
    +++++++++++++++++++++++++++++++++++++++++
    Name of our armors to get their textures
    +++++++++++++++++++++++++++++++++++++++*/
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Compares the stack's item with the registered instance. A stack holding any other item
        // skips the path and returns null.
        if(stack.func_77973_b().equals(YoutuberItemsMain.ItemSSundeeSunglasses))
        {
        	return "youtuberitems:textures/armor/ssundeesunglasseslayer.png";
        }
        
        return null;
    }
    
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Identity check against the registered instance, so only that object loads the sunglasses
        // icon.
        if(this == YoutuberItemsMain.ItemSSundeeSunglasses){

       	field_77791_bV = iconRegister.func_94245_a("youtuberitems:" + "ssundeesunglasses");
        }
    }
    
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
    		// Lasts only 3 ticks at amplifier 3, so the effect ends soon after the armor is taken
    		// off and the ticks stop renewing it.
    		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,  3, 3));
	}
}
