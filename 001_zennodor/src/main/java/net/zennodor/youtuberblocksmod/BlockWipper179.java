/*
 * A plain block type; its material comes from whoever constructs it.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWipper179 extends Block {
	public BlockWipper179(Material material) {
		super(material);
	}
}
