/*
 * A plain block type; its material comes from whoever constructs it.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYogscastMartyn extends Block {
	public BlockYogscastMartyn(Material material) {
		super(material);
	}
}
