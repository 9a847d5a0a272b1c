package net.zennodor.youtuberblocksmod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class YoutuberArmor extends ItemArmor
{	
    //Names of the armour pieces
    private String[] armourTypes = new String[]{"ItemYoutuberHelmet", "ItemYoutuberChestplate", "ItemYoutuberLeggings", "ItemYoutuberBoots"};
	
	/**
	 * renderIndex and armorType are passed straight to ItemArmor.
	 */
	public YoutuberArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) 
	{
		super(armorMaterial, renderIndex, armorType);
	}	
	
	//The code for the textures to show up on the player
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chestplate and boots share the first sheet, while leggings are drawn from the
		// second. Any other item gets null.
		if(stack.func_77973_b().equals(YoutubeBlocksMain.ItemYoutuberHelmet) || stack.func_77973_b().equals(YoutubeBlocksMain.ItemYoutuberChestplate) || stack.func_77973_b().equals(YoutubeBlocksMain.ItemYoutuberBoots))
			return "youtubeblocks:textures/armor/youtuberarmor1.png";
		if(stack.func_77973_b().equals(YoutubeBlocksMain.ItemYoutuberLeggings))
		{
			return "youtubeblocks:textures/armor/youtuberarmor2.png";
		}
		else
		{
			return null;
		}

	}
	
	//Textures in inventory
	@Override
    public void func_94581_a(IIconRegister iconRegister)
    {
		// The icon is picked by identity against the fields in YoutubeBlocksMain, so those fields
		// must be set before icons are registered. An instance that matches none of them gets no
		// icon.
		if(this == YoutubeBlocksMain.ItemYoutuberHelmet)
		{
			this.field_77791_bV = iconRegister.func_94245_a("youtubeblocks:youtuberhelmet");        
		}
		if(this == YoutubeBlocksMain.ItemYoutuberChestplate)
		{
			this.field_77791_bV = iconRegister.func_94245_a("youtubeblocks:youtuberchestplate");        
		}
		if(this == YoutubeBlocksMain.ItemYoutuberLeggings)
		{
			this.field_77791_bV = iconRegister.func_94245_a("youtubeblocks:youtuberleggings");        
		}
		if(this == YoutubeBlocksMain.ItemYoutuberBoots)
		{
			this.field_77791_bV = iconRegister.func_94245_a("youtubeblocks:youtuberboots");        
		}
    }
	
	/**
	 * The armour can be repaired with youtuber essence.
	 */
	 @Override
	 public boolean func_82789_a(ItemStack armor, ItemStack head)
	 {
	   // The second stack is the repair material; only youtuber essence repairs this armour.
	   return head.func_77973_b() == YoutubeBlocksMain.ItemYoutuberEssence;
	 }
	 @Override
     /**
      * Called each tick while the armour is worn; each piece gives its own potion effect.
      */
	 public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	 {
		 if(itemStack.func_77973_b() == YoutubeBlocksMain.ItemYoutuberHelmet)
		 {
			 // Night vision flickers in its last 200 ticks, so the helmet's lasts longer
			 player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0));
		 }
		 if(itemStack.func_77973_b() == YoutubeBlocksMain.ItemYoutuberChestplate)
		 {
			 player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
		 }
		 if(itemStack.func_77973_b() == YoutubeBlocksMain.ItemYoutuberLeggings)
         {        
			 player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 0));
         }
		 if(itemStack.func_77973_b() == YoutubeBlocksMain.ItemYoutuberBoots)
        {
        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 0));
        }
     }
}
