package net.zennodor.youtuberitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYoutuberStone extends Block {
	/**
	 * A plain block; smelting it gives youtuber dust.
	 */
	public BlockYoutuberStone(Material material) {
		super(material);
	}
}
