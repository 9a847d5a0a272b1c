/*
 * Checks what loading the items mod leaves behind, and three items that act on their holder. The
 * mod is loaded once before the tests, and its registrations in GameRegistry are read by all of
 * them: items, the single stone block, the world generator entries, the smelting entry and the
 * recipes. The other tests drive the stone generator on the stone chunk from TestSupport, and use
 * the daisy, the sunglasses and the shovel on players in server and client worlds. Effects are
 * read through TestSupport.effects as "id:ticks:amplifier".
 */
package net.zennodor.youtuberitemsmod;

import static net.zennodor.youtuberblocksmod.TestSupport.effects;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.zennodor.youtuberblocksmod.TestSupport;

public class YoutuberItemsMainTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so all tests share the same registrations.
		Launcher.load(false, YoutuberItemsMain.class.getName());
	}

	/**
	 * Collects the lines the item adds to its tooltip for a fresh stack, passing a null player and
	 * false.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void loadRegistersTheItemsTheStoneAndTheirRecipes() {
		// The load above leaves the client proxy in place.
		assertTrue(YoutuberItemsMain.proxy instanceof YoutuberItemsClientProxy);
		assertEquals(22, GameRegistry.items.size());
		assertSame(YoutuberItemsMain.ItemYoutuberDust, GameRegistry.items.get("ItemYoutuberDust"));
		assertSame(YoutuberItemsMain.ItemSSundeeSunglasses, GameRegistry.items.get("ItemSSundeeSunglasses"));
		// The stone is the only block that this mod registers.
		assertEquals(Collections.singletonMap("BlockYoutuberStone", YoutuberItemsMain.BlockYoutuberStone), GameRegistry.blocks);
		// The proxy registers the generator in pre-init with weight 1, init again with weight 0.
		assertEquals(Arrays.asList(1, 0), new ArrayList<Integer>(GameRegistry.worldGenerators.values()));
		// Both generator entries are of the stone generator's type.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			assertTrue(generator instanceof YoutuberStoneGen);
		}
		assertEquals(1, GameRegistry.smelting.size());
		assertSame(YoutuberItemsMain.BlockYoutuberStone, GameRegistry.smelting.get(0).input);
		assertSame(YoutuberItemsMain.ItemYoutuberDust, GameRegistry.smelting.get(0).output.func_77973_b());
		// Smelting stone gives 10 experience.
		assertEquals(10.0F, GameRegistry.smelting.get(0).xp, 0);
		// There is one fewer recipe than there are registered items.
		assertEquals(21, GameRegistry.recipes.size());
		GameRegistry.Recipe skyBudder = GameRegistry.recipes.get(0);
		assertSame(YoutuberItemsMain.ItemSkyBudder, skyBudder.output.func_77973_b());
		Item dust = YoutuberItemsMain.ItemYoutuberDust;
		// The first cell holds a vanilla block and the remaining eight cells hold dust.
		assertEquals(Arrays.asList(Blocks.field_150340_R, dust, dust, dust, dust, dust, dust, dust, dust), skyBudder.inputs);
	}

	@Test
	public void stoneGeneratorPutsStoneIntoTheStoneOfTheChunk() {
		World world = TestSupport.stoneChunk();
		new YoutuberStoneGen().generate(new Random(1), 0, 0, world, null, null);
		assertTrue(TestSupport.countInStone(world, YoutuberItemsMain.BlockYoutuberStone) > 0);
	}

	@Test
	public void jensDaisyHealsOnTheServerOnly() {
		Item daisy = YoutuberItemsMain.ItemJensDaisy;
		EntityPlayer player = new EntityPlayer(new World(false), "GamingWithJen");
		ItemStack stack = new ItemStack(daisy);
		// On a server world, use returns the same stack, gives potion 6 for 20 ticks at amplifier
		// 1, and raises the stack's damage to 1.
		assertSame(stack, daisy.func_77659_a(stack, player.field_70170_p, player));
		assertEquals("6:20:1", effects(player));
		assertEquals(1, stack.damage);

		EntityPlayer client = new EntityPlayer(new World(true), "GamingWithJen");
		ItemStack clientStack = new ItemStack(daisy);
		// On a client world, use returns the stack without giving any effect or adding any damage.
		assertSame(clientStack, daisy.func_77659_a(clientStack, client.field_70170_p, client));
		assertEquals("", effects(client));
		assertEquals(0, clientStack.damage);
		// The tooltip is a single line.
		assertEquals(Arrays.asList("GamingWithJen"), tooltip(daisy));
	}

	@Test
	public void ssundeeSunglassesGiveResistanceWhileWorn() {
		Item glasses = YoutuberItemsMain.ItemSSundeeSunglasses;
		EntityPlayer player = new EntityPlayer(new World(false), "SSundee");
		glasses.onArmorTick(player.field_70170_p, player, new ItemStack(glasses));
		// One armour tick gives potion 11 for 3 ticks at amplifier 3.
		assertEquals("11:3:3", effects(player));
		assertEquals("youtuberitems:textures/armor/ssundeesunglasseslayer.png", glasses.getArmorTexture(new ItemStack(glasses), player, 0, null));
		glasses.func_94581_a(TestSupport.NAMED_ICONS);
		assertEquals("youtuberitems:ssundeesunglasses", String.valueOf(glasses.func_77617_a(0)));
		// A second instance, built with a null material and render index 4, gets neither an armour
		// texture nor an icon.
		Item other = new ItemSSundeeSunglasses(null, 4, 0);
		assertNull(other.getArmorTexture(new ItemStack(other), player, 0, null));
		other.func_94581_a(TestSupport.NAMED_ICONS);
		assertNull(other.func_77617_a(0));
		assertEquals(Arrays.asList("SSundee"), tooltip(glasses));
	}

	@Test
	public void simonsShovelGivesHasteOnlyWhileHeld() {
		Item shovel = YoutuberItemsMain.ItemSimonShovel;
		ItemStack stack = new ItemStack(shovel);
		EntityPlayer holder = new EntityPlayer(new World(false), "Simon");
		// The stack must be the one in the player's hand for the shovel to count as held.
		holder.field_71071_by.held = stack;
		shovel.func_77663_a(stack, holder.field_70170_p, holder, 0, true);
		// Holding the shovel gives potion 3 for 10 ticks at amplifier 127.
		assertEquals("3:10:127", effects(holder));

		EntityPlayer other = new EntityPlayer(new World(false), "Lewis");
		other.field_71071_by.held = new ItemStack(YoutuberItemsMain.ItemJensDaisy);
		// Here the player holds another item, and on the next call nothing; slot 5 is not
		// selected, and neither call gives any effect.
		shovel.func_77663_a(stack, other.field_70170_p, other, 5, false);
		other.field_71071_by.held = null;
		shovel.func_77663_a(stack, other.field_70170_p, other, 5, false);
		assertEquals("", effects(other));
		assertEquals(Arrays.asList("Yogscast Simon"), tooltip(shovel));
	}
}
