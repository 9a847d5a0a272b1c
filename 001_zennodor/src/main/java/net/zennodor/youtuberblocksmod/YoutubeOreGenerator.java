package net.zennodor.youtuberblocksmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of youtuber ore into the stone of each new chunk. Smelting the ore is the only source
 * of essence.
 */
public class YoutubeOreGenerator implements IWorldGenerator {
	static final int VEINS_PER_CHUNK = 8;
	static final int BLOCKS_PER_VEIN = 6;
	/** Each vein starts below this height. */
	static final int MAX_HEIGHT = 64;

	/**
	 * The block that the veins are made of. It is read from the main class as each chunk is
	 * generated, so after the mod has built it.
	 */
	protected Block block() {
		return YoutubeBlocksMain.BlockYoutuberOre;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			new WorldGenMinable(block(), BLOCKS_PER_VEIN).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(MAX_HEIGHT), chunkZ * 16 + random.nextInt(16));
		}
	}
}
