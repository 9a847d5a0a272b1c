/*
 * Builds the mod's blocks, items, armor, tools, recipes and mob for Forge on Minecraft, and hands
 * them to the game's registries in lifecycle order. Every object is created once in a static field
 * at class load and configured by chained calls, and the creative tab reads the essence field for
 * its icon. preInit registers each object under a string key, then adds an ore world generator and
 * an event handler on the FML bus. init adds a smelting recipe for the ore, the crafting recipes
 * that consume essence, and the fan entity with its egg and natural spawn; load triggers render
 * setup through CommonProxy. Recipes depend on the objects registered in preInit, so registration
 * has to come first.
 */
package net.zennodor.youtuberblocksmod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Forge finds this class through the annotation and uses the modid string to identify the mod; the
 * name and version strings are only what it reports. Forge creates the instance itself and calls
 * each Mod.EventHandler method when the matching lifecycle event fires, so these methods are never
 * called directly.
 */
@Mod(modid = "YoutubeBlocksMod" , name = "Youtuber Blocks Mod", version = "6.5")
public class YoutubeBlocksMain 
{
	
	/**
	 * Anonymous CreativeTabs subclass that every block and item below passes as the argument of
	 * its first chained call. It is declared above the essence item it returns, and that still
	 * compiles and works because the overriding method reads the field only when it is called, not
	 * while the tab is being constructed.
	 */
	public static CreativeTabs tabYoutubeBlocks = new CreativeTabs("tabYoutubeBlocks")
	{
		// Returns whatever the static essence field holds at the moment of the call. If this ran
		// before the class finished its static initializers it would return null, since the
		// essence field is assigned after this tab object is built; any call made after class
		// initialization gets the item.
		public Item func_78016_d()
		{
			return ItemYoutuberEssence;
			//Returns Youtube Essence as icon for the tab
		}
	};

	public static CommonProxy proxy;
	
	/**
	 * Shared cursor for getUniqueEntityId. Because the search there increments before its first
	 * check, the first id it can return is 301, not 300. The field is static, so each call
	 * continues from wherever the previous one left it.
	 */
	public static int startEntityId = 300;
	
	
	
	//---------------------------------------------------ITEMS-----------------------------------------------------//
	//-------------------------------------------------------------------------------------------------------------//
	
	public static final Item ItemYoutuberEssence = new ItemYoutuberEssence()
			.func_77637_a(tabYoutubeBlocks).
			func_111206_d("youtubeblocks:youtubeessence").
			func_77655_b("ItemYoutuberEssence");
	
	/**
	 * The ore differs from the decorative blocks in two ways: it is built from a different
	 * Material constant, and its final chained call passes 3.0f, six times the 0.5f that all other
	 * blocks pass. In init it is both the input of the only smelting recipe, which yields one
	 * essence and 1.0 experience, and the centre ingredient of one crafting recipe.
	 */
	public static final Block BlockYoutuberOre = new BlockYoutuberOre(Material.field_151576_e)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:youtubeore")
			.func_149663_c("BlockYoutuberOre")
			.func_149711_c(3.0f);
			

	/**
	 * Pattern followed by the decorative blocks: a subclass built with the same Material constant,
	 * then chained calls passing the shared tab, a youtubeblocks: resource string, a name string
	 * matching the field name, and 0.5f. The chain's result is typed Block, so the field exposes
	 * only Block's methods. The name string here is separate from the registry key given to
	 * GameRegistry in preInit.
	 */
	public static final Block BlockPopularMMOs = new BlockPopularMMOs(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:popularmmos")
			.func_149663_c("BlockPopularMMOs")
			.func_149711_c(.5f);
	
	public static final Block BlockSkydoesMinecraft = new BlockSkydoesMinecraft(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:skydoesminecraft")
			.func_149663_c("BlockSkydoesMinecraft")
			.func_149711_c(.5f);
	
	public static final Block BlockYogscastSimon = new BlockYogscastSimon(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:simon")
			.func_149663_c("BlockYogscastSimon")
			.func_149711_c(.5f);
	
	public static final Block BlockYogscastLewis = new BlockYogscastLewis(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:lewis")
			.func_149663_c("BlockYogscastLewis")
			.func_149711_c(0.5f);
	
	public static final Block BlockYogscastSips = new BlockYogscastSips(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:sips")
			.func_149663_c("BlockYogscastSips")
			.func_149711_c(0.5f);
	
	public static final Block BlockYogscastSjin = new BlockYogscastSjin(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:sjin")
			.func_149663_c("BlockYogscastSjin")
			.func_149711_c(0.5f);
	
	public static final Block BlockYogscastDuncan = new BlockYogscastDuncan(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:duncan")
			.func_149663_c("BlockYogscastDuncan")
			.func_149711_c(0.5f);
	
	public static final Block BlockMunchingBrotato = new BlockMunchingBrotato(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:munchingbrotato")
			.func_149663_c("BlockMunchingBrotato")
			.func_149711_c(.5f);
	
	public static final Block BlockTheDiamondMinecart = new BlockTheDiamondMinecart(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:diamondminecart")
			.func_149663_c("BlockTheDiamondMinecart")
			.func_149711_c(.5f);
	
	public static final Block BlockCaptainSparklez = new BlockCaptainSparklez(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:captainsparklez")
			.func_149663_c("BlockCaptainSparklez")
			.func_149711_c(.5f);
	
	public static final Block BlockDeadlox = new BlockDeadlox(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:deadlox")
			.func_149663_c("BlockDeadlox")
			.func_149711_c(.5f);
	
	public static final Block BlockMinecraftUniverse = new BlockMinecraftUniverse(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:minecraftuniverse")
			.func_149663_c("BlockMinecraftUniverse")
			.func_149711_c(.5f);
	
	public static final Block BlockVideoMakerGuy = new BlockVideoMakerGuy(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:videomakerguy")
			.func_149663_c("BlockVideoMakerGuy")
			.func_149711_c(.5f);
	
	public static final Block BlockSethbling = new BlockSethbling(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:sethbling")
			.func_149663_c("BlockSethbling")
			.func_149711_c(.5f);
	
	public static final Block BlockAntVenom = new BlockAntVenom(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:antvenom")
			.func_149663_c("BlockAntVenom")
			.func_149711_c(.5f);
	
	public static final Block BlockASFJerome = new BlockASFJerome(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:jerome")
			.func_149663_c("BlockASFJerome")
			.func_149711_c(.5f);
	
	public static final Block BlockBajanCanadian = new BlockBajanCanadian(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:bajancanadian")
			.func_149663_c("BlockBajanCanadian")
			.func_149711_c(.5f);
	
	public static final Block BlockBashur = new BlockBashur(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:bashur")
			.func_149663_c("BlockBashur")
			.func_149711_c(.5f);
	
	public static final Block BlockCavemanFilms = new BlockCavemanFilms(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:cavemanfilms")
			.func_149663_c("BlockCavemanFilms")
			.func_149711_c(.5f);
	
	public static final Block BlockNotch = new BlockNotch(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:notch")
			.func_149663_c("BlockNotch")
			.func_149711_c(.5f);
	
	public static final Block BlockSarc = new BlockSarc(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:sarc")
			.func_149663_c("BlockSarc")
			.func_149711_c(.5f);
	
	public static final Block BlockSSundee = new BlockSSundee(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:ssundee")
			.func_149663_c("BlockSSundee")
			.func_149711_c(.5f);
	
	public static final Block BlockStampy = new BlockStampy(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:stampy")
			.func_149663_c("BlockStampy")
			.func_149711_c(.5f);
	
	public static final Block BlockThnxCya = new BlockThnxCya(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:thnxcya")
			.func_149663_c("BlockThnxCya")
			.func_149711_c(.5f);
	
	public static final Block BlockToby = new BlockToby(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:toby")
			.func_149663_c("BlockToby")
			.func_149711_c(.5f);
	
	public static final Block BlockDartron = new BlockDartron(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:dartron")
			.func_149663_c("BlockDartron")
			.func_149711_c(.5f);
	
	public static final Block BlockTCTNGaming = new BlockTCTNGaming(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:tctngaming")
			.func_149663_c("BlockTCTNGaming")
			.func_149711_c(.5f);
	
	public static final Block BlockChimneySwift = new BlockChimneySwift(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:chimneyswift")
			.func_149663_c("BlockChimneySwift")
			.func_149711_c(.5f);
	
	public static final Block BlockZexyZek = new BlockZexyZek(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:zexyzek")
			.func_149663_c("BlockZexyZek")
			.func_149711_c(.5f);
	
	public static final Block BlockBodil40 = new BlockBodil40(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:bodil40")
			.func_149663_c("BlockBodil40")
			.func_149711_c(.5f);
	
	public static final Block BlockPauseUnPause = new BlockPauseUnPause(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:pause")
			.func_149663_c("BlockPauseUnPause")
			.func_149711_c(.5f);
	
	public static final Block BlockHypixel = new BlockHypixel(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:hypixel")
			.func_149663_c("BlockHypixel")
			.func_149711_c(.5f);
	
	public static final Block BlockAviatorGaming = new BlockAviatorGaming(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:aviatorgaming")
			.func_149663_c("BlockAviatorGaming")
			.func_149711_c(.5f);
	
	public static final Block BlockNoahCraftFTW = new BlockNoahCraftFTW(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:noahcraft")
			.func_149663_c("BlockNoahCraftFTW")
			.func_149711_c(.5f);
	public static final Block BlockGizzy14Gazza = new BlockGizzy14Gazza(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:gizzy")
			.func_149663_c("BlockGizzy14Gazza")
			.func_149711_c(.5f);
	public static final Block BlockBebopVox = new BlockBebopVox(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:bebop")
			.func_149663_c("BlockBebopVox")
			.func_149711_c(.5f);
	
	public static final Block BlockSeaNanners = new BlockSeaNanners(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:seananners")
			.func_149663_c("BlockSeaNanners")
			.func_149711_c(.5f);
	
	public static final Block BlockIHasCupquake = new BlockIHasCupquake(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:cupquake")
			.func_149663_c("BlockIHasCupquake")
			.func_149711_c(.5f);
	
	public static final Block BlockJackerTud = new BlockJackerTud(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:jackertud")
			.func_149663_c("BlockJackerTud")
			.func_149711_c(.5f);
	
	public static final Block BlockYogscastMartyn = new BlockYogscastMartyn(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:martyn")
			.func_149663_c("BlockYogscastMartyn")
			.func_149711_c(.5f);
	
	public static final Block BlockAnnoyingOrange = new BlockAnnoyingOrange(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:annoyingoranage")
			.func_149663_c("BlockAnnoyingOrange")
			.func_149711_c(.5f);
	
	public static final Block BlockiBallisticSquid = new BlockiBallisticSquid(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:squid")
			.func_149663_c("BlockiBallisticSquid")
			.func_149711_c(.5f);
	
	public static final Block BlockACTennisAC = new BlockACTennisAC(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:tennis")
			.func_149663_c("BlockACTennisAC")
			.func_149711_c(.5f);
	
	/**
	 * Here the resource string is passed by the last call of the chain instead of the second;
	 * every declaration from the ashley one onward uses this same order. Since the same four
	 * values are passed either way, the block ends up with the same settings as one declared in
	 * the earlier order.
	 */
	public static final Block BlockDragonz = new BlockDragonz(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockDragonz")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:dragonz");
	
	public static final Block BlockEtho = new BlockEtho(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:etho")
			.func_149663_c("BlockEtho")
			.func_149711_c(.5f);
	
	public static final Block BlockGoldSolace = new BlockGoldSolace(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:goldsolace")
			.func_149663_c("BlockGoldSolace")
			.func_149711_c(.5f);
	
	public static final Block BlockLanceypooh = new BlockLanceypooh(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:lanceypooh")
			.func_149663_c("BlockLanceypooh")
			.func_149711_c(.5f);
	
	public static final Block BlockSCMowns = new BlockSCMowns(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:scmowns")
			.func_149663_c("BlockSCMowns")
			.func_149711_c(.5f);
	
	public static final Block BlockSuperGirlyGamer = new BlockSuperGirlyGamer(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149658_d("youtubeblocks:jen")
			.func_149663_c("BlockSuperGirlyGamer")
			.func_149711_c(.5f);
	
	/**
	 * Unlike most blocks above, this chain passes no youtubeblocks: resource string, so it sets
	 * only the tab, the name and 0.5f. The three declarations directly after it, and one more
	 * further down with a name string but no resource string, are built the same way.
	 */
	public static final Block BlockTheAtlanticCraft = new BlockTheAtlanticCraft(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockTheAtlanticCraft")
			.func_149711_c(.5f);
	
	/**
	 * Its recipe in init fills all nine grid cells with essence and has no other ingredient, so it
	 * costs more essence than any other block recipe, which take eight plus a centre item.
	 */
	public static final Block BlockHonorableMentions = new BlockHonorableMentions(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockHonorableMentions")
			.func_149711_c(.5f);
	
	/**
	 * Its recipe rings one ore block with eight essence, making it the only crafting recipe that
	 * uses the raw ore directly rather than the essence smelted from it.
	 */
	public static final Block BlockHonorableMentions2 = new BlockHonorableMentions2(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockHonorableMentions2")
			.func_149711_c(.5f);
	
	/**
	 * Declared and registered next to the two honorable-mention blocks, but its recipe sits in the
	 * last recipe group in init, with essence around an Items constant.
	 */
	public static final Block BlockHatFilms = new BlockHatFilms(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockHatFilms")
			.func_149711_c(.5f);
	
	public static final Block BlockAshleyMariee = new BlockAshleyMariee(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockAshleyMariee")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:ashley");
	public static final Block BlockAureylian = new BlockAureylian(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockAureylian")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:aureylian");
	public static final Block BlockBigBadManPig = new BlockBigBadManPig(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockBigBadManPig")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:bigbadmanpig");
	public static final Block BlockBlueBayou = new BlockBlueBayou(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockBlueBayou")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:bluebayou");
	public static final Block BlockBlueMonkeyYT = new BlockBlueMonkeyYT(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockBlueMonkeyYT")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:bluemonkey");
	public static final Block BlockCraftyGarrett = new BlockCraftyGarrett(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockCraftyGarrett")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:garrett");
	public static final Block BlockDirewolf20 = new BlockDirewolf20(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockDirewolf20")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:direwolf");
	public static final Block BlockExplodingTNT = new BlockExplodingTNT(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockExplodingTNT")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:explodingtnt");
	public static final Block BlockGameChap = new BlockGameChap(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockGameChap")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:gamechap");
	public static final Block BlockGenerikb = new BlockGenerikb(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockGenerikb")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:generikb");
	public static final Block BlockGhostGamingYT = new BlockGhostGamingYT(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockGhostGamingYT")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:ghostgaming");
	public static final Block BlockGuude = new BlockGuude(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockGuude")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:guude");
	public static final Block BlockItsJerryandHarry = new BlockItsJerryandHarry(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockItsJerryandHarry")
			.func_149711_c(.5f);
	public static final Block BlockKermitPlaysMC = new BlockKermitPlaysMC(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockKermitPlaysMC")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:kermit");
	public static final Block BlockLittleLizardGaming = new BlockLittleLizardGaming(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockLittleLizardGaming")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:littlelizardgaming");
	public static final Block BlockLogdotzip = new BlockLogdotzip(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockLogdotzip")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:logdotzip");
	public static final Block BlockMarkiplier = new BlockMarkiplier(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockMarkiplier")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:markiplier");
	public static final Block BlockPaulsoaresjr = new BlockPaulsoaresjr(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockPaulsoaresjr")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:paulsoaresjr");
	public static final Block BlockPewdiepie = new BlockPewdiepie(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockPewdiepie")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:pewdie");
	public static final Block BlockThinknoodles = new BlockThinknoodles(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockThinknoodles")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:thinknoodles");
	public static final Block BlockSetosorcerer = new BlockSetosorcerer(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockSetosorcerer")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:setosorcerer");
	public static final Block BlockSevadus = new BlockSevadus(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockSevadus")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:sevadus");
	public static final Block BlockSlamacow = new BlockSlamacow(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockSlamacow")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:slamacow");
	public static final Block BlockSubZeroExtabyte = new BlockSubZeroExtabyte(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockSubZeroExtabyte")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:subzero");
	public static final Block BlockSyndicate = new BlockSyndicate(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockSyndicate")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:syndicate");
	public static final Block BlockTheCampingRusher = new BlockTheCampingRusher(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockTheCampingRusher")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:thecampingrusher");
	public static final Block BlockTheMiningMovies = new BlockTheMiningMovies(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockTheMiningMovies")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:theminingmovies");
	public static final Block BlockWeedlion = new BlockWeedlion(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockWeedlion")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:weedlion");
	public static final Block BlockWipper179 = new BlockWipper179(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockWipper179")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:wipper");
	public static final Block BlockWoofless = new BlockWoofless(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockWoofless")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:woofless");
	public static final Block BlockxRpMx13 = new BlockxRpMx13(Material.field_151580_n)
			.func_149647_a(tabYoutubeBlocks)
			.func_149663_c("BlockxRpMx13")
			.func_149711_c(.5f)
			.func_149658_d("youtubeblocks:batman");
	
	/**
	 * The sword gets no tool material in its constructor, unlike the pickaxe, so any material it
	 * uses comes from its own class. It is declared before the youtuber material, which it does
	 * not depend on.
	 */
	public static final Item ItemYoutuberSword = new ItemYoutuberSword().
			func_77637_a(tabYoutubeBlocks).
			func_77655_b("ItemYoutuberSword").
			func_111206_d("youtubeblocks:youtubersword");
	/**
	 * EnumHelper adds a new Item.ToolMaterial at runtime; its arguments are the name, harvest
	 * level 3, 800 uses, efficiency 6.0, damage 3 and enchantability 10. It must stay above the
	 * pickaxe, because static fields initialize top to bottom: moved below it, the pickaxe would
	 * be constructed with null.
	 */
	public static Item.ToolMaterial youtuber = EnumHelper.addToolMaterial("youtuber",3,800,6.0f,3,10);
	/**
	 * The only item here built from the youtuber material, so the material's 800 uses and harvest
	 * level 3 reach the game only through this pickaxe class.
	 */
	public static final Item ItemYoutuberPickaxe = new ItemYoutuberPickaxe(youtuber).
			func_77637_a(tabYoutubeBlocks).
			func_77655_b("ItemYoutuberPickaxe").
			func_111206_d("youtubeblocks:youtuberpickaxe");
	/**
	 * EnumHelper adds an armor material with durability factor 30, reduction amounts 2, 4, 3 and 2
	 * indexed by armor slot, and enchantability 6. The four armor fields read it during static
	 * initialization, so it has to stay above them or they would receive null.
	 */
	static ItemArmor.ArmorMaterial youtuberarmor = EnumHelper.addArmorMaterial("youtuberarmor", 30, new int[]{2,4,3,2}, 6);
	/**
	 * Each armor field passes the same material and the same 4, and varies only the third
	 * argument, 0 here and 1, 2 and 3 for the chestplate, leggings and boots. None of the armor
	 * chains passes a resource string, unlike the essence, sword and pickaxe.
	 */
	public static final Item ItemYoutuberHelmet = new YoutuberArmor(youtuberarmor, 4, 0)
	.func_77637_a(tabYoutubeBlocks)
	.func_77655_b("ItemYoutuberHelmet");	
	public static final Item ItemYoutuberChestplate = new YoutuberArmor(youtuberarmor, 4, 1)
	.func_77637_a(tabYoutubeBlocks)
	.func_77655_b("ItemYoutuberChestplate");
	public static final Item ItemYoutuberLeggings = new YoutuberArmor(youtuberarmor, 4, 2)
	.func_77637_a(tabYoutubeBlocks)
	.func_77655_b("ItemYoutuberLeggings");
	/**
	 * Boots close the 0 to 3 sequence. Each armor piece is registered in preInit under the same
	 * string it passes as its name here.
	 */
	public static final Item ItemYoutuberBoots = new YoutuberArmor(youtuberarmor, 4, 3)
	.func_77637_a(tabYoutubeBlocks)
	.func_77655_b("ItemYoutuberBoots");

	
//-----------------------------------------------------------------------------------------//
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		//--------------------------------------ARMOR/TOOLS/ITEM REGISTER------------------------------------------//
		//---------------------------------------------------------------------------------------------------------// 
		//Registers all items (armor and tools included)
		GameRegistry.registerItem(ItemYoutuberHelmet, "ItemYoutuberHelmet");
		// Item keys equal the field names. GameRegistry records each item under its key, so
		// renaming a key breaks the link with items already stored under the old one.
		GameRegistry.registerItem(ItemYoutuberChestplate, "ItemYoutuberChestplate");
		GameRegistry.registerItem(ItemYoutuberLeggings, "ItemYoutuberLeggings");
		GameRegistry.registerItem(ItemYoutuberBoots, "ItemYoutuberBoots");
		GameRegistry.registerItem(ItemYoutuberSword, "ItemYoutuberSword");
		GameRegistry.registerItem(ItemYoutuberPickaxe, "ItemYoutuberPickaxe");
		// The essence is registered after the armor and tools crafted from it; that order has no
		// effect on recipes, which are only added later in init once every object is registered.
		GameRegistry.registerItem(ItemYoutuberEssence, "ItemYoutuberEssence");
		
		//------------------------------------BLOCK REGISTERS-----------------------------------------//
		//--------------------------------------------------------------------------------------------//
		//Registers blocks
		GameRegistry.registerBlock(BlockYoutuberOre, "BlockYoutuberOre");
		
		// Each registerBlock call also registers an item form for the block, which is what lets it
		// sit in inventories and serve as a recipe output. The blank-line groups of registrations
		// here hold the same blocks as the recipe groups in init.
		GameRegistry.registerBlock(BlockPopularMMOs, "BlockPopularMMOs");
		GameRegistry.registerBlock(BlockSkydoesMinecraft, "BlockSkydoesMinecraft");
		GameRegistry.registerBlock(BlockYogscastSimon, "BlockYogscastSimon");
		GameRegistry.registerBlock(BlockYogscastLewis, "BlockYogscastLewis");
		GameRegistry.registerBlock(BlockYogscastSips, "BlockYogscastSips");
		GameRegistry.registerBlock(BlockYogscastSjin, "BlockYogscastSjin");
		GameRegistry.registerBlock(BlockYogscastDuncan, "BlockYogscastDuncan");
		GameRegistry.registerBlock(BlockMunchingBrotato, "BlockMunchingBrotato");
		GameRegistry.registerBlock(BlockTheDiamondMinecart, "BlockTheDiamondMinecart");
		GameRegistry.registerBlock(BlockCaptainSparklez, "BlockCaptainSparklez");
		GameRegistry.registerBlock(BlockDeadlox, "BlockDeadlox");
		GameRegistry.registerBlock(BlockMinecraftUniverse, "BlockMinecraftUniverse");
		GameRegistry.registerBlock(BlockVideoMakerGuy, "BlockVideoMakerGuy");
		GameRegistry.registerBlock(BlockSethbling, "BlockSethbling");
		
		GameRegistry.registerBlock(BlockAntVenom, "BlockAntVenom");
		GameRegistry.registerBlock(BlockASFJerome, "BlockASFJerome");
		GameRegistry.registerBlock(BlockBajanCanadian, "BlockBajanCanadian");
		GameRegistry.registerBlock(BlockBashur, "BlockBashur");
		GameRegistry.registerBlock(BlockCavemanFilms, "BlockCavemanFilms");
		GameRegistry.registerBlock(BlockNotch, "BlockNotch");
		GameRegistry.registerBlock(BlockSarc, "BlockSarc");
		GameRegistry.registerBlock(BlockSSundee, "BlockSSundee");
		GameRegistry.registerBlock(BlockStampy, "BlockStampy");
		GameRegistry.registerBlock(BlockThnxCya, "BlockThnxCya");
		GameRegistry.registerBlock(BlockToby, "BlockToby");
		GameRegistry.registerBlock(BlockDartron, "BlockDartron");
		GameRegistry.registerBlock(BlockTCTNGaming, "BlockTCTNGaming");
		GameRegistry.registerBlock(BlockChimneySwift, "BlockChimneySwift");
		GameRegistry.registerBlock(BlockZexyZek, "BlockZexyZek");
		GameRegistry.registerBlock(BlockBodil40, "BlockBodil40");
		GameRegistry.registerBlock(BlockPauseUnPause, "BlockPauseUnPause");
		
		GameRegistry.registerBlock(BlockHypixel, "BlockHypixel");
		GameRegistry.registerBlock(BlockAviatorGaming, "BlockAviatorGaming");
		GameRegistry.registerBlock(BlockNoahCraftFTW, "BlockNoahCraftFTW");
		GameRegistry.registerBlock(BlockGizzy14Gazza, "BlockGizzy14Gazza");
		GameRegistry.registerBlock(BlockBebopVox, "BlockBebopVox");
		GameRegistry.registerBlock(BlockSeaNanners, "BlockSeaNanners");
		GameRegistry.registerBlock(BlockIHasCupquake, "BlockIHasCupquake");
		GameRegistry.registerBlock(BlockJackerTud, "BlockJackerTud");
		GameRegistry.registerBlock(BlockYogscastMartyn, "BlockYogscastMartyn");
		GameRegistry.registerBlock(BlockAnnoyingOrange, "BlockAnnoyingOrange");
		
		GameRegistry.registerBlock(BlockiBallisticSquid, "BlockiBallisticSquid");
		GameRegistry.registerBlock(BlockACTennisAC, "BlockACTennisAC");
		GameRegistry.registerBlock(BlockDragonz, "BlockDragonz");
		GameRegistry.registerBlock(BlockEtho, "BlockEtho");
		GameRegistry.registerBlock(BlockGoldSolace, "BlockGoldSolace");
		GameRegistry.registerBlock(BlockLanceypooh, "BlockLanceypooh");
		GameRegistry.registerBlock(BlockSCMowns, "BlockSCMowns");
		GameRegistry.registerBlock(BlockSuperGirlyGamer, "BlockSuperGirlyGamer");
		GameRegistry.registerBlock(BlockTheAtlanticCraft, "BlockTheAtlanticCraft");
		
		GameRegistry.registerBlock(BlockHonorableMentions, "BlockHonorableMentions");
		GameRegistry.registerBlock(BlockHonorableMentions2, "BlockHonorableMentions2");
		GameRegistry.registerBlock(BlockHatFilms, "BlockHatFilms");
		GameRegistry.registerBlock(BlockAshleyMariee, "BlockAshleyMariee");

		GameRegistry.registerBlock(BlockAureylian, "BlockAureylian");
		// The registry key passed here is spelled differently from the field and the name string.
		// The key, not the field name, is what GameRegistry records, so this exact string is the
		// one that must stay stable for blocks already placed.
		GameRegistry.registerBlock(BlockBigBadManPig, "BlockPigBadManPig");
		GameRegistry.registerBlock(BlockBlueBayou, "BlockBlueBayou");
		GameRegistry.registerBlock(BlockBlueMonkeyYT, "BlockBlueMonkeyYT");
		GameRegistry.registerBlock(BlockCraftyGarrett, "BlockCraftyGarrett");
		GameRegistry.registerBlock(BlockDirewolf20, "BlockDirewolf20");
		GameRegistry.registerBlock(BlockExplodingTNT, "BlockExplodingTNT");
		GameRegistry.registerBlock(BlockGameChap, "BlockGameChap");
		GameRegistry.registerBlock(BlockGenerikb, "BlockGenerikb");
		GameRegistry.registerBlock(BlockGhostGamingYT, "BlockGhostGamingYT");
		GameRegistry.registerBlock(BlockGuude, "BlockGuude");
		GameRegistry.registerBlock(BlockItsJerryandHarry, "BlockItsJerryandHarry");
		GameRegistry.registerBlock(BlockKermitPlaysMC, "BlockKermitPlaysMC");
		GameRegistry.registerBlock(BlockLittleLizardGaming, "BlockLittleLizardGaming");
		GameRegistry.registerBlock(BlockLogdotzip, "BlockLogdotzip");
		GameRegistry.registerBlock(BlockMarkiplier, "BlockMarkiplier");
		GameRegistry.registerBlock(BlockPaulsoaresjr, "BlockPaulsoaresjr");
		GameRegistry.registerBlock(BlockPewdiepie, "BlockPewdiepie");
		GameRegistry.registerBlock(BlockThinknoodles, "BlockThinknoodles");
		GameRegistry.registerBlock(BlockSetosorcerer, "BlockSetosorcerer");
		GameRegistry.registerBlock(BlockSevadus, "BlockSevadus");
		GameRegistry.registerBlock(BlockSlamacow, "BlockSlamacow");
		GameRegistry.registerBlock(BlockSubZeroExtabyte, "BlockSubZeroExtabyte");
		GameRegistry.registerBlock(BlockSyndicate, "BlockSyndicate");
		GameRegistry.registerBlock(BlockTheCampingRusher, "BlockTheCampingRusher");
		GameRegistry.registerBlock(BlockTheMiningMovies, "BlockTheMiningMovies");
		GameRegistry.registerBlock(BlockWeedlion, "BlockWeedlion");
		GameRegistry.registerBlock(BlockWipper179, "BlockWipper179");
		GameRegistry.registerBlock(BlockWoofless, "BlockWoofless");
		// Last block registration. Only after all blocks are registered does preInit add the ore
		// world generator, passed weight 0, and the event handler, which goes on the FML bus from
		// FMLCommonHandler rather than on any other Forge bus.
		GameRegistry.registerBlock(BlockxRpMx13, "BlockxRpMx13");
		
		
		
		
		
		//GENERATE YOUTUBE ORE IN WORLD
		GameRegistry.registerWorldGenerator(new YoutubeOreGenerator(), 0);
		
		//REGISTERS THE MOD'S EVENT HANDLER
		FMLCommonHandler.instance().bus().register(new YoutubeBlocksEventHandler()); 
		
		//PRINTS ENABLED MESSAGE TO CONSOLE
		System.out.println("Youtuber Blocks Mod: Enabled");
	}
	//-------------------------------------------------------------------------------------------------------------//
	//----------------------------------------RECIPES--------------------------------------------------------------//
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//----------------------------------3X3 BLOCK RECIPE------------------------------------------//
		GameRegistry.addSmelting(BlockYoutuberOre, new ItemStack(ItemYoutuberEssence),1.0f);
		// The block recipes share one shape: the three strings are the grid rows, and each
		// following Character and object pair maps a letter to an ingredient, here eight essence
		// around one centre ingredient. The stack size of 1 makes each recipe yield one block. A
		// bare Blocks constant or a bare Items constant can both stand as an ingredient in the key
		// list.
		GameRegistry.addRecipe(new ItemStack(BlockPopularMMOs,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150484_ah,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSkydoesMinecraft,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150340_R,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockYogscastSimon,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151106_aX,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockYogscastLewis,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151122_aG,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockYogscastSips,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150346_d,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockYogscastSjin,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151012_L,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockYogscastDuncan,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150331_J,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockMunchingBrotato,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151174_bG,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockTheDiamondMinecart,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151143_au,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockCaptainSparklez,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151156_bN,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockDeadlox,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151103_aS,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockMinecraftUniverse,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151147_al,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockVideoMakerGuy,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151046_w,Character.valueOf('B'),ItemYoutuberEssence});
		// Ends the first recipe group, whose outputs are the same blocks as the first registration
		// group in preInit.
		GameRegistry.addRecipe(new ItemStack(BlockSethbling,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150451_bX,Character.valueOf('B'),ItemYoutuberEssence});
		
		GameRegistry.addRecipe(new ItemStack(BlockAntVenom,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151070_bp,Character.valueOf('B'),ItemYoutuberEssence});
		// The centre is an ItemStack with damage value 12 instead of a bare Blocks constant, so
		// only that one metadata variant of the block matches. Later recipes pass damage values 9,
		// 4, 11, 2 and 0 the same way.
		GameRegistry.addRecipe(new ItemStack(BlockASFJerome,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),new ItemStack(Blocks.field_150325_L,1,12),Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockBajanCanadian,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151031_f,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockBashur,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151127_ba,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockCavemanFilms,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150348_b,Character.valueOf('B'),ItemYoutuberEssence});
		// The centre ItemStack carries damage value 1, so the recipe accepts only that variant of
		// the item and not its base damage-0 form.
		GameRegistry.addRecipe(new ItemStack(BlockNotch,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),new ItemStack(Items.field_151153_ao,1,1),Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSarc,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150413_aR,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSSundee,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151040_l,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockStampy,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151117_aB,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockThnxCya,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150323_B,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockToby,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151048_u,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockDartron,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151163_ad,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockTCTNGaming,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151065_br,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockChimneySwift,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150336_V,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockZexyZek,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150335_W,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockBodil40,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150362_t,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockPauseUnPause,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151124_az,Character.valueOf('B'),ItemYoutuberEssence});
		
		GameRegistry.addRecipe(new ItemStack(BlockHypixel,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150417_aV,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockAviatorGaming,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151016_H,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockNoahCraftFTW,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151033_d,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockGizzy14Gazza,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151082_bd,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockBebopVox,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151045_i,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSeaNanners,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151131_as,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockIHasCupquake,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151105_aU,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockJackerTud,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151160_bD,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockYogscastMartyn,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150345_g,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockAnnoyingOrange,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151034_e,Character.valueOf('B'),ItemYoutuberEssence});
		
		// All nine letters are B and there is only one key pair, so the recipe is nine essence
		// with no centre ingredient.
		GameRegistry.addRecipe(new ItemStack(BlockHonorableMentions,1), new Object[]{"BBB","BBB","BBB",Character.valueOf('B'),ItemYoutuberEssence});
		// O maps to the ore block itself. Since the block is passed bare, any metadata of the ore
		// matches.
		GameRegistry.addRecipe(new ItemStack(BlockHonorableMentions2,1), new Object[]{"BBB","BOB","BBB",Character.valueOf('B'),ItemYoutuberEssence,Character.valueOf('O'),BlockYoutuberOre});//RECIPE USING YOUTUBE ORE
		// The key pairs come in B then A order here. Pairs are read as letter and ingredient
		// couples, so their order does not change the recipe. The centre is the same Items
		// constant that later recipes pass with damage 9 and 4; here it is bare, which matches
		// only its damage-0 form.
		GameRegistry.addRecipe(new ItemStack(BlockiBallisticSquid,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('B'),ItemYoutuberEssence,Character.valueOf('A'),Items.field_151100_aR});
		GameRegistry.addRecipe(new ItemStack(BlockACTennisAC,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150429_aA,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockDragonz,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151137_ax,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockEtho,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151078_bh,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockGoldSolace,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151043_k,Character.valueOf('B'),ItemYoutuberEssence});
		// Same output, shape and ingredients as the recipe three entries earlier, so the list ends
		// up holding two matching recipes for one block.
		GameRegistry.addRecipe(new ItemStack(BlockDragonz,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151137_ax,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockLanceypooh,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151035_b,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSCMowns,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151083_be,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSuperGirlyGamer,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151129_at,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockTheAtlanticCraft,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151068_bn,Character.valueOf('B'),ItemYoutuberEssence});
		
		GameRegistry.addRecipe(new ItemStack(BlockAshleyMariee,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151126_ay,Character.valueOf('B'),ItemYoutuberEssence});
		// Same Items constant as the centre of the earlier bare recipe, but with damage value 9,
		// so only that variant matches and the two recipes do not overlap.
		GameRegistry.addRecipe(new ItemStack(BlockAureylian,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),new ItemStack(Items.field_151100_aR,1,9),Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockBigBadManPig,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151157_am,Character.valueOf('B'),ItemYoutuberEssence});
		// Damage value 4 on the same Items constant picks yet another variant, distinct from both
		// the damage-9 recipe above and the bare damage-0 one.
		GameRegistry.addRecipe(new ItemStack(BlockBlueBayou,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),new ItemStack(Items.field_151100_aR,1,4),Character.valueOf('B'),ItemYoutuberEssence});
		// Same Blocks constant as the damage-12 recipe earlier, here with damage 11, so the two
		// recipes need different variants of one block.
		GameRegistry.addRecipe(new ItemStack(BlockBlueMonkeyYT,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),new ItemStack(Blocks.field_150325_L,1,11),Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockCraftyGarrett,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150462_ai,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockDirewolf20,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151111_aL,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockExplodingTNT,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151142_bV,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockGameChap,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150410_aZ,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockGenerikb,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151007_F,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockGhostGamingYT,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151073_bk,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockGuude,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151093_ce,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockHatFilms,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151169_ag,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockItsJerryandHarry,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150442_at,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockKermitPlaysMC,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150434_aF,Character.valueOf('B'),ItemYoutuberEssence});
		// Damage 2 on the same Blocks constant; no two recipes here share both that constant and
		// the same damage value.
		GameRegistry.addRecipe(new ItemStack(BlockLittleLizardGaming,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),new ItemStack(Blocks.field_150325_L,1,2),Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockLogdotzip,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150347_e,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockMarkiplier,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150478_aa,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockPaulsoaresjr,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150366_p,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSetosorcerer,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151064_bs,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSevadus,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151121_aF,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSlamacow,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150406_ce,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSubZeroExtabyte,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150399_cn,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockSyndicate,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151041_m,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockTheCampingRusher,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150344_f,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockTheMiningMovies,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Blocks.field_150482_ag,Character.valueOf('B'),ItemYoutuberEssence});
		// The centre Items constant is also the S ingredient of the sword and pickaxe recipes, so
		// that one item appears in three recipes.
		GameRegistry.addRecipe(new ItemStack(BlockThinknoodles,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151055_y,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockWeedlion,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151120_aE,Character.valueOf('B'),ItemYoutuberEssence});
		// Damage 0 is passed explicitly. Blocks passed bare are matched at any metadata, so
		// without the ItemStack this recipe would also accept the damage 12, 11 and 2 variants
		// used by the recipes above.
		GameRegistry.addRecipe(new ItemStack(BlockWipper179,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),new ItemStack(Blocks.field_150325_L,1,0),Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockWoofless,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151056_x,Character.valueOf('B'),ItemYoutuberEssence});
		GameRegistry.addRecipe(new ItemStack(BlockxRpMx13,1), new Object[]{"BBB","BAB","BBB",Character.valueOf('A'),Items.field_151032_g,Character.valueOf('B'),ItemYoutuberEssence});
		
		
		
		
		//----------------------------------ARMOR RECIPES------------------------------------------// 
		GameRegistry.addRecipe(new ItemStack(ItemYoutuberHelmet,1), new Object[]{"BBB","BXB","XXX",Character.valueOf('B'),ItemYoutuberEssence});
		// X appears in the armor patterns but never gets a key pair, so those cells must stay
		// empty. The chestplate takes eight essence, with only the top-centre cell empty.
		GameRegistry.addRecipe(new ItemStack(ItemYoutuberChestplate,1), new Object[]{"BXB","BBB","BBB",Character.valueOf('B'),ItemYoutuberEssence});
		// Leggings take seven essence: a full top row, then essence only in the outer columns of
		// the two rows below.
		GameRegistry.addRecipe(new ItemStack(ItemYoutuberLeggings,1), new Object[]{"BBB","BXB","BXB",Character.valueOf('B'),ItemYoutuberEssence});
		// Boots take four essence. The all-X top row keeps the pattern three rows tall, so it fits
		// a 3x3 grid in only one position: boots craft only from the lower two rows, and the
		// helmet, whose bottom row is all X, only from the upper two.
		GameRegistry.addRecipe(new ItemStack(ItemYoutuberBoots,1), new Object[]{"XXX","BXB","BXB",Character.valueOf('B'),ItemYoutuberEssence});
		//----------------------------------TOOL RECIPES------------------------------------------// 
		GameRegistry.addRecipe(new ItemStack(ItemYoutuberSword,1), new Object[]{"XBX","XBX","XSX",Character.valueOf('B'),ItemYoutuberEssence,Character.valueOf('S'),Items.field_151055_y});
		// The pickaxe takes three essence over two S items down the middle column, while the sword
		// takes two essence over one S.
		GameRegistry.addRecipe(new ItemStack(ItemYoutuberPickaxe,1), new Object[]{"BBB","XSX","XSX",Character.valueOf('B'),ItemYoutuberEssence,Character.valueOf('S'),Items.field_151055_y});
		
		// The fan entity is registered under the name YoutubeFan with a global id from
		// findGlobalUniqueEntityId. registerEntityEgg then draws a second id of its own from
		// getUniqueEntityId, so the egg entries are keyed by that second id, not by the global
		// one.
		EntityRegistry.registerGlobalEntityID(EntityYoutubeFan.class, "YoutubeFan", EntityRegistry.findGlobalUniqueEntityId());
		// 0xFF3300 and 0xFFFFFF become the egg's primary and secondary colours. Traced from the
		// start value: startEntityId 300 rises to 301, and if nothing is registered under 301 the
		// egg gets 301 and the cursor is left at 302.
		registerEntityEgg(EntityYoutubeFan.class, 0xFF3300, 0xFFFFFF);
		// Adds a natural spawn with weight 20 and groups of 1 to 3, under the creature type, in
		// the one biome constant passed. The weight counts only against other creature-type spawn
		// entries for that biome.
		EntityRegistry.addSpawn(EntityYoutubeFan.class, 20, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
		
		
		
	}


	/**
	 * Puts the entity class and its egg colours into EntityList's static maps under one id chosen
	 * here, independent of any id the entity was given elsewhere. Each call consumes a new id, so
	 * calling it twice for one class creates two egg entries.
	 */
	private void registerEntityEgg(Class<? extends Entity> entity, int primaryColour, int secondaryColour) 
	{
		// The id comes from the shared cursor, so successive calls always get increasing ids.
		int id = getUniqueEntityId();
		// Maps the new id to the entity class, so a lookup by that id finds this class.
		EntityList.field_75623_d.put(id, entity);
		// Stores an EntityEggInfo under the same id, with the two colours passed in; both map
		// entries must use the same id to refer to one entity.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColour, secondaryColour));
		
	}
	/**
	 * Finds an id that the EntityList lookup reports as free, starting one above the cursor.
	 * Callers must not assume the id is reserved: it only stays free until another registration
	 * claims it.
	 */
	private int getUniqueEntityId() {
		// The do-while increments at least once, so the cursor's current value is never returned
		// and the search always starts one past it.
		do {
		startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);
		// The post-increment returns the free id but leaves the cursor one past it, so the next
		// search starts checking two above the id just returned; for example, returning 301 leaves
		// the cursor at 302 and the next call checks 303 first.
		return startEntityId++;
	}

	/**
	 * Takes the same FMLInitializationEvent as init, so Forge runs it during the same phase;
	 * render setup is reached through a static call on CommonProxy, not through the proxy field.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		

		//Registers Rendering information
		CommonProxy.RenderInformation();
	}
}
