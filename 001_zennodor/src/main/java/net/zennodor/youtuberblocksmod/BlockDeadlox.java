/*
 * A plain block type; its material comes from whoever constructs it.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDeadlox extends Block {
	public BlockDeadlox(Material material) {
		super(material);
	}
}
