/*
 * Loads the mod once through the stub launcher with the console captured, then checks what it put
 * into the static stub registries and how its armour, effect blocks, ore generator, fan entity,
 * renderer and login handler behave. The registries and the FML bus are static and are filled only
 * by load() in @BeforeClass, so every test reads the same state and none reloads the mod. Recipes
 * are found by output item through recipeFor, and grids are compared cell by cell as the stub's
 * addRecipe stores them. Login tests post real events on the shared bus, so each new login reaches
 * every handler the mod registered.
 */
package net.zennodor.youtuberblocksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class YoutubeBlocksMainTest {
	/**
	 * Everything the launcher and the mod wrote to System.out while loading, captured once for all
	 * tests.
	 */
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The autoflushing stream puts each println straight into the buffer, so nothing is lost
		// when the stream is swapped back.
		System.setOut(new PrintStream(out, true));
		try {
			// Passing false loads the client side, so each @SidedProxy field gets its clientSide
			// class, and the renderer check further down depends on that.
			Launcher.load(false, YoutubeBlocksMain.class.getName());
		} finally {
			// Restoring in finally keeps later tests from writing into the buffer even when
			// loading throws.
			System.setOut(console);
		}
		printed = out.toString();
	}

	/**
	 * Returns the first recipe whose output stack holds the given item, and fails the test if
	 * there is none.
	 */
	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe");
	}

	@Test
	public void loadRegistersItemsBlocksRecipesAndTheFan() {
		assertTrue(printed.contains("Youtuber Blocks Mod: Enabled"));
		// Registration order matters here because the stub keeps items in a LinkedHashMap in the
		// order they were registered.
		assertEquals(Arrays.asList("ItemYoutuberHelmet", "ItemYoutuberChestplate", "ItemYoutuberLeggings", "ItemYoutuberBoots", "ItemYoutuberSword", "ItemYoutuberPickaxe", "ItemYoutuberEssence"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(85, GameRegistry.blocks.size());
		for (String name : new String[] { "BlockBlueMonkeyYT", "BlockKermitPlaysMC", "BlockWeedlion", "BlockWipper179", "BlockWoofless" }) {
			assertNotNull(name, GameRegistry.blocks.get(name));
		}
		assertSame(YoutubeBlocksMain.youtuber, ((ItemTool) YoutubeBlocksMain.ItemYoutuberPickaxe).material);
		// There is exactly one world generator, registered with weight 0.
		assertEquals(Collections.singletonList(0), new ArrayList<Integer>(GameRegistry.worldGenerators.values()));
		assertSame(YoutubeBlocksMain.BlockYoutuberOre, GameRegistry.smelting.get(0).input);

		Item e = YoutubeBlocksMain.ItemYoutuberEssence;
		// Cells run row after row over a 3 x 3 grid: a middle row "E E" gives e, null, e, and an
		// all-blank third row gives three nulls.
		assertEquals(Arrays.asList(e, e, e, e, null, e, null, null, null), recipeFor(YoutubeBlocksMain.ItemYoutuberHelmet).inputs);
		assertEquals(Arrays.asList(null, null, null, e, null, e, e, null, e), recipeFor(YoutubeBlocksMain.ItemYoutuberBoots).inputs);
		// A column layout: only the middle cell of each row is filled, with essence twice and then
		// Items.field_151055_y.
		assertEquals(Arrays.asList(null, e, null, null, e, null, null, Items.field_151055_y, null), recipeFor(YoutubeBlocksMain.ItemYoutuberSword).inputs);
		assertEquals(Arrays.asList(e, e, e, null, Items.field_151055_y, null, null, Items.field_151055_y, null), recipeFor(YoutubeBlocksMain.ItemYoutuberPickaxe).inputs);
		TestSupport.assertEachGridCraftsItsOwnOutput();

		// The global id registered under "YoutubeFan" must lead back to the fan class through
		// EntityList.
		assertSame(EntityYoutubeFan.class, EntityList.func_75617_a(EntityRegistry.globalIds.get("YoutubeFan")));
		// Spawn eggs are keyed by entity id, so the fan's egg is expected under 301.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(301);
		assertSame(EntityYoutubeFan.class, EntityList.func_75617_a(301));
		assertEquals(0xFF3300, egg.primaryColour);
		assertEquals(0xFFFFFF, egg.secondaryColour);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(EntityYoutubeFan.class, spawn.entityClass);
		// Joining the three numbers into one string checks weight 20 and a group size of 1 to 3 in
		// a single assertion.
		assertEquals("20 1 3", spawn.weight + " " + spawn.min + " " + spawn.max);
		assertSame(EnumCreatureType.creature, spawn.type);
		assertEquals(Collections.singletonList(BiomeGenBase.field_76772_c), spawn.biomes);
		assertTrue(RenderingRegistry.renderers.get(EntityYoutubeFan.class) instanceof RenderYoutubeFan);
	}

	/**
	 * Posts a login on FML's shared bus; the mod's handler answers through the stub player's chat
	 * and dropped lists.
	 */
	private static EntityPlayer login(String name) {
		EntityPlayer player = new EntityPlayer(new World(false), name);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	@Test
	public void loginGreetsEachPlayerThroughTheBus() {
		// Each name pairs with its greeting here and with the block at the same index in blocks.
		String[][] famous = { { "FuriousDestroyer", "Hi There Pat" }, { "SkythekidRS", "Hi There Adam" }, { "CaptainSparklez", "Hi There Jordan" } };
		Block[] blocks = { YoutubeBlocksMain.BlockPopularMMOs, YoutubeBlocksMain.BlockSkydoesMinecraft, YoutubeBlocksMain.BlockCaptainSparklez };
		for (int i = 0; i < famous.length; i++) {
			EntityPlayer player = login(famous[i][0]);
			assertEquals(Arrays.asList(famous[i][1]), player.chat);
			assertEquals(1, player.dropped.size());
			assertSame(blocks[i], player.dropped.get(0).block);
		}
		// The development account gets its own message and no block, and any other name gets only
		// the not-famous line.
		EntityPlayer tester = login("ForgeDevName");
		assertEquals(Arrays.asList("WHY YOU TESTING OUT THE MOD?"), tester.chat);
		assertTrue(tester.dropped.isEmpty());
		assertEquals(Arrays.asList("Your not a famous youtuber?"), login("Steve").chat);
	}

	@Test
	public void fanHasItsSizeTasksAttributesSoundsDropAndChild() {
		World world = new World(false);
		EntityYoutubeFan fan = new EntityYoutubeFan(world);
		// Comparing as a string avoids a float delta for both dimensions.
		assertEquals("1.0 x 2.0", fan.width + " x " + fan.height);
		assertTrue(fan.func_70661_as().avoidsWater);
		assertTrue(fan.func_70650_aV());
		// The values are task priorities in insertion order; priority 5 is absent, so exactly
		// eight tasks are expected.
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 6, 7, 8), new ArrayList<Integer>(fan.field_70714_bg.tasks.values()));
		for (EntityAIBase task : fan.field_70714_bg.tasks.keySet()) {
			if (task instanceof EntityAITempt) {
				assertSame(YoutubeBlocksMain.ItemYoutuberEssence, ((EntityAITempt) task).item);
			}
		}
		// The player-controlled AI must be the third task added.
		assertSame(fan.getAIControlledByPlayer(), fan.field_70714_bg.tasks.keySet().toArray()[2]);
		// Base attribute values; a delta of 0 demands an exact match.
		assertEquals(15.0D, fan.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.23D, fan.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-6);
		assertEquals(40.0D, fan.func_110148_a(SharedMonsterAttributes.field_111265_b).baseValue, 0);
		assertEquals("note.harp random.burp random.pop", fan.func_70639_aQ() + " " + fan.func_70621_aR() + " " + fan.func_70673_aS());
		assertSame(YoutubeBlocksMain.ItemYoutuberEssence, fan.func_146068_u());
		// The child must be a fan and live in the parent's world, not in the world of the mate
		// passed in.
		EntityAgeable child = fan.func_90011_a(new EntityYoutubeFan(world));
		assertTrue(child instanceof EntityYoutubeFan);
		assertSame(world, child.field_70170_p);
	}

	@Test
	public void fanRendererDrawsAFanWithItsTexture() {
		RenderYoutubeFan renderer = (RenderYoutubeFan) RenderingRegistry.renderers.get(EntityYoutubeFan.class);
		assertTrue(renderer.model instanceof ModelYoutubeFan);
		// Drawing binds the texture, which the stub renderer records in boundTexture.
		renderer.doRenderLiving(new EntityYoutubeFan(new World(true)), 0, 64, 0, 0, 0);
		assertEquals("youtubeblocks:textures/mobs/youtubefan.png", String.valueOf(renderer.boundTexture));
	}

	@Test
	public void armourPiecesGiveTheirEffectsTexturesIconsAndRepair() {
		Item[] pieces = { YoutubeBlocksMain.ItemYoutuberHelmet, YoutubeBlocksMain.ItemYoutuberChestplate, YoutubeBlocksMain.ItemYoutuberLeggings, YoutubeBlocksMain.ItemYoutuberBoots };
		String[] effects = { "16:220:0", "10:200:0", "11:200:0", "1:200:0" };
		// Only the leggings use the second armour sheet; the other three pieces use the first.
		String[] sheets = { "1", "1", "2", "1" };
		String[] icons = { "youtuberhelmet", "youtuberchestplate", "youtuberleggings", "youtuberboots" };
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer(new World(false), "wearer");
			pieces[i].onArmorTick(player.field_70170_p, player, new ItemStack(pieces[i]));
			assertEquals(effects[i], TestSupport.effects(player));
			assertEquals("youtubeblocks:textures/armor/youtuberarmor" + sheets[i] + ".png", pieces[i].getArmorTexture(new ItemStack(pieces[i]), player, 0, null));
			pieces[i].func_94581_a(TestSupport.NAMED_ICONS);
			assertEquals("youtubeblocks:" + icons[i], String.valueOf(pieces[i].func_77617_a(0)));
			// Essence repairs every piece, while Items.field_151045_i repairs none of them.
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(YoutubeBlocksMain.ItemYoutuberEssence)));
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(Items.field_151045_i)));
		}
	}

	/** This part's own copies of two effect blocks, one it shares, and its ore generation. */
	@Test
	public void effectBlocksAndOreGenerationAsThisPartBuildsThem() {
		// Each row gives a block name and two expected strings; the two columns differ only in
		// BlockPewdiepie's last entry, 300 against 600.
		String[][] table = {
				{ "BlockWoofless", "1:600:2 5:600:2", "1:600:2 5:600:2" },
				{ "BlockxRpMx13", "5:600:2 16:600:0", "5:600:2 16:600:0" },
				{ "BlockPewdiepie", "1:600:10 3:600:3 5:600:0 8:600:3 9:300:0", "1:600:10 3:600:3 5:600:0 8:600:3 9:600:0" } };
		TestSupport.assertEffectBlocks(table);

		World world = TestSupport.stoneChunk();
		// The fixed seed makes placement repeatable; the chunk providers are not needed by the
		// generator, so null is passed.
		new YoutubeOreGenerator().generate(new Random(1), 0, 0, world, null, null);
		// Only requires that some ore replaced stone, not a count.
		assertTrue(TestSupport.countInStone(world, YoutubeBlocksMain.BlockYoutuberOre) > 0);
	}
}
