package net.zennodor.youtuberitemsmod;

import net.minecraft.block.Block;
import net.zennodor.youtuberblocksmod.YoutubeOreGenerator;

/**
 * Puts veins of youtuber stone into the stone of each new chunk, as the ore generator does with
 * its ore. Smelting the stone is the only source of dust.
 */
public class YoutuberStoneGen extends YoutubeOreGenerator {
	@Override
	protected Block block() {
		return YoutuberItemsMain.BlockYoutuberStone;
	}
}
