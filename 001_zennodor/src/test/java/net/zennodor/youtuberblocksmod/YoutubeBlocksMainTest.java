/*
 * Checks what loading the blocks mod leaves behind, and how its blocks behave. The mod is loaded
 * once before any test, filling the static GameRegistry collections that every test then reads:
 * the registered items and blocks, the smelting entry, the world generator and the recipes. Other
 * tests run the ore generator on the stone chunk built by TestSupport, and drive effect blocks and
 * face blocks through tables keyed by registry name.
 */
package net.zennodor.youtuberblocksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class YoutubeBlocksMainTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so all tests share one set of registrations; a test that registered
		// more would shift the counts that others check.
		Launcher.load(false, YoutubeBlocksMain.class.getName());
	}

	@Test
	public void loadRegistersTheEssenceTheBlocksAndTheirRecipes() {
		assertEquals(Collections.singletonMap("ItemYoutuberEssence", YoutubeBlocksMain.ItemYoutuberEssence), GameRegistry.items);
		assertSame(YoutubeBlocksMain.ItemYoutuberEssence, YoutubeBlocksMain.tabYoutubeBlocks.func_78016_d());
		assertEquals(86, GameRegistry.blocks.size());
		// The field and its registry name differ, so this pins the registry name, which other
		// lookups by name depend on.
		assertSame(YoutubeBlocksMain.BlockBigBadManPig, GameRegistry.blocks.get("BlockPigBadManPig"));
		Block notch = GameRegistry.blocks.get("BlockNotch");
		assertSame(YoutubeBlocksMain.tabYoutubeBlocks, notch.tab);
		// Texture name, name and hardness are joined with spaces so that one assertion checks all
		// three.
		assertEquals("youtubeblocks:notch BlockNotch 0.5", notch.textureName + " " + notch.name + " " + notch.hardness);
		assertSame(Material.field_151580_n, notch.material);
		Block ore = GameRegistry.blocks.get("BlockYoutuberOre");
		assertEquals(3.0F, ore.hardness, 0);
		assertSame(Material.field_151576_e, ore.material);

		assertEquals(1, GameRegistry.smelting.size());
		assertSame(ore, GameRegistry.smelting.get(0).input);
		assertSame(YoutubeBlocksMain.ItemYoutuberEssence, GameRegistry.smelting.get(0).output.func_77973_b());
		assertEquals(1.0F, GameRegistry.smelting.get(0).xp, 0);
		// Exactly one generator is registered, and its registered value is 0.
		assertEquals(Collections.singletonList(0), new ArrayList<Integer>(GameRegistry.worldGenerators.values()));
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof YoutubeOreGenerator);

		assertEquals(85, GameRegistry.recipes.size());
		// Index 19 ties the test to the order in which recipes are added, so adding or moving an
		// earlier recipe breaks this lookup.
		GameRegistry.Recipe notchRecipe = GameRegistry.recipes.get(19);
		assertSame(notch, notchRecipe.output.block);
		// In a 3x3 grid read row by row, cells 0 to 8, index 4 is the centre; its damage of 1
		// picks a variant of that item.
		ItemStack centre = (ItemStack) notchRecipe.inputs.get(4);
		assertSame(Items.field_151153_ao, centre.func_77973_b());
		assertEquals(1, centre.damage);
		// Together with the centre, this fills the grid: the other eight cells all hold essence.
		assertEquals(8, Collections.frequency(notchRecipe.inputs, YoutubeBlocksMain.ItemYoutuberEssence));
		TestSupport.assertEachGridCraftsItsOwnOutput();
	}

	@Test
	public void oreGeneratorPutsOreIntoTheStoneOfTheChunk() {
		World world = TestSupport.stoneChunk();
		// Seed 1 makes the veins repeatable. Chunk 0, 0 matches the stone region of stoneChunk,
		// and the two providers can be null because generate never reads them.
		new YoutubeOreGenerator().generate(new Random(1), 0, 0, world, null, null);
		// countInStone also fails if any ore lands outside the stone, so this checks both that ore
		// appears and where it appears.
		assertTrue(TestSupport.countInStone(world, YoutubeBlocksMain.BlockYoutuberOre) > 0);
	}

	/** Effects as "potion id:ticks:amplifier", on a step and on a click. */
	@Test
	public void effectBlocksGiveTheirEffectsOnTheServerOnly() {
		// Each row gives the registry name, the effects from a step, then those from a server
		// click. For example, "2:600:2" is potion 2 for 600 ticks at amplifier 2. Step and click
		// can differ, as in the first row and in the 300 against 600 ticks of potion 9.
		String[][] table = {
				{ "BlockASFJerome", "2:600:2 5:600:3", "5:600:3 9:600:2" },
				{ "BlockAnnoyingOrange", "6:600:3 7:600:3", "6:600:3 7:600:3" },
				{ "BlockBebopVox", "15:600:2 16:600:2", "15:600:2 16:600:2" },
				{ "BlockBodil40", "1:600:2 8:600:2", "1:600:2 8:600:2" },
				{ "BlockGuude", "11:600:0 12:600:0", "11:600:0 12:600:0" },
				{ "BlockHatFilms", "3:600:3 13:600:3 16:600:3", "3:600:3 13:600:3 16:600:3" },
				{ "BlockHonorableMentions", "10:600:0 11:600:0", "10:600:0 11:600:0" },
				{ "BlockHonorableMentions2", "15:600:3 19:600:3", "15:600:3 19:600:3" },
				{ "BlockItsJerryandHarry", "10:600:2 19:300:0", "10:600:2 19:300:0" },
				{ "BlockLogdotzip", "5:600:1 11:600:1", "5:600:1 11:600:1" },
				{ "BlockPewdiepie", "1:600:10 3:600:3 5:600:0 8:600:3 9:300:0", "1:600:10 3:600:3 5:600:0 8:600:3 9:600:0" },
				{ "BlockTheAtlanticCraft", "13:600:3 16:600:0", "13:600:3 16:600:0" },
				{ "BlockWoofless", "1:600:2 5:600:2", "1:600:2 5:600:2" },
				{ "BlockZennodor", "1:600:3 5:600:0 8:600:3 10:600:0", "1:600:3 5:600:0 8:600:3 10:600:0" },
				{ "BlockxRpMx13", "5:600:2 16:600:0", "5:600:2 16:600:0" } };
		// Also checks that every click returns true and that a click on a client world gives no
		// effect.
		TestSupport.assertEffectBlocks(table);
	}

	/** The icon on sides 0 to 5; any other side shows side 0's. */
	@Test
	public void faceBlocksShowTheirIconOnEachSide() {
		// Each row lists the icon names for sides 0 to 5, with the texture prefix removed.
		String[][] table = {
				{ "BlockHatFilms", "hatfilms1 hatfilms2 hatfilms3 hatfilms1 hatfilms3 hatfilms2" },
				{ "BlockHonorableMentions", "1 2 3 4 6 5" },
				{ "BlockHonorableMentions2", "7 8 9 10 12 11" },
				{ "BlockItsJerryandHarry", "jerry harry harry jerry jerry harry" },
				{ "BlockTheAtlanticCraft", "a a a b b b" },
				{ "BlockZennodor", "member1 member2 member3 member2 member3 member1" } };
		for (String[] row : table) {
			Block block = GameRegistry.blocks.get(row[0]);
			// Icons must be registered before the side lookup can return them; NAMED_ICONS makes
			// each icon print the name it was registered under.
			block.func_149651_a(TestSupport.NAMED_ICONS);
			StringBuilder sides = new StringBuilder();
			for (int side = 0; side < 6; side++) {
				sides.append(side == 0 ? "" : " ").append(block.func_149691_a(side, 0));
			}
			assertEquals(row[0], row[1], sides.toString().replace("youtubeblocks:", ""));
			// Side 6 is out of range and must give the very same icon object as side 0.
			assertSame(row[0], block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		}
	}
}
