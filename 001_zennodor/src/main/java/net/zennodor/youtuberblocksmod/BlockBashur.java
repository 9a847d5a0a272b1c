/*
 * A plain block type; its material comes from whoever constructs it.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBashur extends Block {
	public BlockBashur(Material material) {
		super(material);
	}
}
