/*
 * On each player login, compares the display name against fixed names. Three listed names each get
 * a personal chat line plus a one-block ItemStack of a matching block. The development name gets
 * its own message. Every other name gets a generic line.
 */
package net.zennodor.youtuberblocksmod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class YoutubeBlocksEventHandler
{

	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
	{
		if ("FuriousDestroyer".equals(event.player.getDisplayName()))
		{
			event.player.func_146105_b(new ChatComponentText("Hi There Pat"));
			// new ItemStack with just a block makes a stack of one.
			event.player.func_70099_a(new ItemStack(YoutubeBlocksMain.BlockPopularMMOs), 1.0F);
		}
		if ("SkythekidRS".equals(event.player.getDisplayName()))
		{
			event.player.func_146105_b(new ChatComponentText("Hi There Adam"));
			event.player.func_70099_a(new ItemStack(YoutubeBlocksMain.BlockSkydoesMinecraft), 1.0F);
		}
		if ("CaptainSparklez".equals(event.player.getDisplayName()))
		{
			event.player.func_146105_b(new ChatComponentText("Hi There Jordan"));
			event.player.func_70099_a(new ItemStack(YoutubeBlocksMain.BlockCaptainSparklez), 1.0F);
		}
		if (event.player.getDisplayName().equals("ForgeDevName"))
		{
			event.player.func_146105_b(new ChatComponentText("WHY YOU TESTING OUT THE MOD?"));
		}
		else if(!"FuriousDestroyer".equals(event.player.getDisplayName()) && !"SkythekidRS".equals(event.player.getDisplayName()) && !"CaptainSparklez".equals(event.player.getDisplayName())) 
		{
			
			// Reached only when the name matches none of the three listed names nor the
			// development name, so no player gets two messages.
			event.player.func_146105_b(new ChatComponentText("Your not a famous youtuber?"));

		}

	}

}
