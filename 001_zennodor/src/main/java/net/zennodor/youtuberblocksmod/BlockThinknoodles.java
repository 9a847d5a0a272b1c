/*
 * A plain block type; its material comes from whoever constructs it.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockThinknoodles extends Block {
	public BlockThinknoodles(Material material) {
		super(material);
	}
}
