/*
 * A plain block type; its material comes from whoever constructs it.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSetosorcerer extends Block {
	public BlockSetosorcerer(Material material) {
		super(material);
	}
}
