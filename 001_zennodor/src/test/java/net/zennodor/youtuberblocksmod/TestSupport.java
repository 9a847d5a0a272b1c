package net.zennodor.youtuberblocksmod;

import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TestSupport {
	/** A server world whose chunk 0, 0 is stone up to height 64, with air all around. */
	public static World stoneChunk() {
		World world = new World(false);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}

	/** Counts the block in and around the stone of stoneChunk, failing where it stands in air. */
	public static int countInStone(World world, Block block) {
		int count = 0;
		for (int x = -8; x < 24; x++) {
			for (int y = -8; y < 72; y++) {
				for (int z = -8; z < 24; z++) {
					if (world.func_147439_a(x, y, z) == block) {
						assertTrue(x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16);
						count++;
					}
				}
			}
		}
		return count;
	}

	/** The entity's effects as "id:ticks:amplifier", by id. */
	public static String effects(EntityLivingBase entity) {
		StringBuilder text = new StringBuilder();
		for (PotionEffect effect : entity.effects.values()) {
			text.append(text.length() == 0 ? "" : " ").append(effect.id + ":" + effect.duration + ":" + effect.amplifier);
		}
		return text.toString();
	}
}
