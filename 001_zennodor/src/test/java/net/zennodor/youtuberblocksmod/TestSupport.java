package net.zennodor.youtuberblocksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class TestSupport {
	/** Gives icons that show the name they were registered under. */
	public static final IIconRegister NAMED_ICONS = name -> new IIcon() {
		@Override
		public String toString() {
			return name;
		}
	};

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

	/** The game crafts a grid's first matching recipe, so no recipe may share an earlier one's grid. */
	public static void assertEachGridCraftsItsOwnOutput() {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			for (GameRegistry.Recipe earlier : GameRegistry.recipes) {
				if (cells(earlier).equals(cells(recipe))) {
					assertSame(recipe.output.block, earlier.output.block);
					assertSame(recipe.output.func_77973_b(), earlier.output.func_77973_b());
					break;
				}
			}
		}
	}

	/** The cells, with each stack as its block, item and damage. */
	private static List<Object> cells(GameRegistry.Recipe recipe) {
		List<Object> cells = new ArrayList<Object>();
		for (Object cell : recipe.inputs) {
			ItemStack stack = cell instanceof ItemStack ? (ItemStack) cell : null;
			cells.add(stack == null ? cell : Arrays.asList(stack.block, stack.func_77973_b(), stack.damage));
		}
		return cells;
	}

	/**
	 * Each row names a registered block, the effects a step on it gives, then those a click on a
	 * server world gives. A click on a client world must give none, and every click counts as
	 * handled.
	 */
	public static void assertEffectBlocks(String[][] table) {
		World server = new World(false);
		World client = new World(true);
		for (String[] row : table) {
			Block block = GameRegistry.blocks.get(row[0]);
			EntityPlayer walker = new EntityPlayer(server, "walker");
			block.func_149724_b(server, 0, 0, 0, walker);
			assertEquals(row[0], row[1], effects(walker));
			EntityPlayer clicker = new EntityPlayer(server, "clicker");
			assertTrue(block.func_149727_a(server, 0, 0, 0, clicker, 1, 0.5F, 1, 0.5F));
			assertEquals(row[0], row[2], effects(clicker));
			EntityPlayer clientClicker = new EntityPlayer(client, "clicker");
			assertTrue(block.func_149727_a(client, 0, 0, 0, clientClicker, 1, 0.5F, 1, 0.5F));
			assertEquals(row[0], "", effects(clientClicker));
		}
	}
}
