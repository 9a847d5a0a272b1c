/*
 * A plain block type; its material comes from whoever constructs it.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSCMowns extends Block {
	public BlockSCMowns(Material material) {
		super(material);
	}
}
