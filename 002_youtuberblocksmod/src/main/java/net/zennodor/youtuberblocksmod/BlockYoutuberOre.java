/*
 * A plain block with no behaviour of its own; only the material is passed to Block.
 */
package net.zennodor.youtuberblocksmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//----------------------------------------------------------------------------------------------------------
public class BlockYoutuberOre extends Block
{
	public BlockYoutuberOre(Material material)
    {
        super(material);
    }
}
