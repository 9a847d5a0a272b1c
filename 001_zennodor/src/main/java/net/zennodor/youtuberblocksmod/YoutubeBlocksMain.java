/*
 * Adds one crafting item, one ore block and 85 decorative blocks to the game, all shown in one
 * custom creative tab. FML calls PreLoad first, which builds the essence item and every block and
 * stores each in a static field. It then calls init, which registers those same objects with
 * GameRegistry, adds the ore world generator, adds a smelting rule from ore to essence and adds
 * the shaped recipes. The static fields are the only state the two handlers share, so init relies
 * on PreLoad having run first and filled each one. The creative tab reads the essence field only
 * when asked for its item, so the tab can exist before that item does.
 */
package net.zennodor.youtuberblocksmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * FML finds the mod through this annotation. The modid string is the mod's identity, and the
 * registry names passed to GameRegistry in init are recorded under it.
 */
@Mod(modid = "YoutubeBlocksMod", name = "Youtuber Blocks Mod", version = "7.0")
public class YoutubeBlocksMain {

	/**
	 * Built during class initialisation, before either event handler runs. The anonymous subclass
	 * supplies the tab's item by reading the static ItemYoutuberEssence field at call time rather
	 * than capturing it here. The string passed to the constructor is the tab's label.
	 */
	public static CreativeTabs tabYoutubeBlocks = new CreativeTabs("tabYoutubeBlocks") {
		@Override
		public Item func_78016_d() {
			// This reads the field each time it is called, so it returns null before PreLoad
			// assigns the essence item and the item afterwards. Keep it a field read: copying the
			// value into a field of the tab during class initialisation would freeze it at null.
			return ItemYoutuberEssence;
		}
	};

	/**
	 * FML fills this field as the mod loads, with an instance of the clientSide class on a client
	 * and of the serverSide class on a dedicated server. Because the field is typed ServerProxy,
	 * the client class has to be assignable to ServerProxy or the injection cannot store it.
	 */
	@SidedProxy(clientSide = "net.zennodor.youtuberblocksmod.ClientProxy", serverSide = "net.zennodor.youtuberblocksmod.ServerProxy")
	public static ServerProxy proxy;

	public static int startEntityId = 300;

	/**
	 * Null until PreLoad runs. Afterwards it is the item the creative tab returns, the output of
	 * the ore smelting rule, and the 'B' ingredient of every shaped recipe added in init.
	 */
	public static Item ItemYoutuberEssence;
	/**
	 * Each of these 86 Block fields starts as null, is assigned once in PreLoad and is passed once
	 * to GameRegistry.registerBlock in init. Any code that reads one of them before PreLoad has
	 * run gets null.
	 */
	public static Block BlockACTennisAC;
	public static Block BlockAnnoyingOrange;
	public static Block BlockAntVenom;
	public static Block BlockASFJerome;
	public static Block BlockAshleyMariee;
	public static Block BlockAureylian;
	public static Block BlockAviatorGaming;
	public static Block BlockBajanCanadian;
	public static Block BlockBashur;
	public static Block BlockBebopVox;
	public static Block BlockBigBadManPig;
	public static Block BlockBlueBayou;
	public static Block BlockBlueMonkeyYT;
	public static Block BlockBodil40;
	public static Block BlockCaptainSparklez;
	public static Block BlockCavemanFilms;
	public static Block BlockChimneySwift;
	public static Block BlockCraftyGarrett;
	public static Block BlockDartron;
	public static Block BlockDeadlox;
	public static Block BlockDirewolf20;
	public static Block BlockDragonz;
	public static Block BlockZennodor;
	public static Block BlockEtho;
	public static Block BlockExplodingTNT;
	public static Block BlockGameChap;
	public static Block BlockGenerikb;
	public static Block BlockGhostGamingYT;
	public static Block BlockGizzy14Gazza;
	public static Block BlockGoldSolace;
	public static Block BlockGuude;
	public static Block BlockHatFilms;
	public static Block BlockHonorableMentions;
	public static Block BlockHonorableMentions2;
	public static Block BlockHypixel;
	public static Block BlockiBallisticSquid;
	public static Block BlockIHasCupquake;
	public static Block BlockItsJerryandHarry;
	public static Block BlockJackerTud;
	public static Block BlockKermitPlaysMC;
	public static Block BlockLanceypooh;
	public static Block BlockLittleLizardGaming;
	public static Block BlockLogdotzip;
	public static Block BlockMarkiplier;
	public static Block BlockMinecraftUniverse;
	public static Block BlockMunchingBrotato;
	public static Block BlockNoahCraftFTW;
	public static Block BlockNotch;
	public static Block BlockPaulsoaresjr;
	public static Block BlockPauseUnPause;
	public static Block BlockPewdiepie;
	public static Block BlockPopularMMOs;
	public static Block BlockSarc;
	public static Block BlockSCMowns;
	public static Block BlockSeaNanners;
	public static Block BlockSethbling;
	public static Block BlockSetosorcerer;
	public static Block BlockSevadus;
	public static Block BlockSkydoesMinecraft;
	public static Block BlockSlamacow;
	public static Block BlockSSundee;
	public static Block BlockStampy;
	public static Block BlockSubZeroExtabyte;
	public static Block BlockSuperGirlyGamer;
	public static Block BlockSyndicate;
	public static Block BlockTCTNGaming;
	public static Block BlockTheAtlanticCraft;
	public static Block BlockTheCampingRusher;
	public static Block BlockTheDiamondMinecart;
	public static Block BlockTheMiningMovies;
	public static Block BlockThinknoodles;
	public static Block BlockThnxCya;
	public static Block BlockToby;
	public static Block BlockVideoMakerGuy;
	public static Block BlockWeedlion;
	public static Block BlockWipper179;
	public static Block BlockWoofless;
	public static Block BlockxRpMx13;
	public static Block BlockYogscastDuncan;
	public static Block BlockYogscastLewis;
	public static Block BlockYogscastMartyn;
	public static Block BlockYogscastSimon;
	public static Block BlockYogscastSips;
	public static Block BlockYogscastSjin;
	public static Block BlockZexyZek;
	/**
	 * The one block with a smelting rule in init; it is also the centre ingredient of the
	 * BlockHonorableMentions2 recipe.
	 */
	public static Block BlockYoutuberOre;

	static ItemArmor.ArmorMaterial youtuberarmor;
	static Item.ToolMaterial youtuber;

	/**
	 * Handles FML's pre-initialisation event, which fires before the initialisation event that
	 * calls init. This handler only builds objects and stores them in the static fields; nothing
	 * is registered here, so a block built here but left out of init never reaches GameRegistry.
	 * Each statement runs a constructor followed by a chain of calls. Every call in a chain
	 * returns a Block (or an Item for the essence), which lets the next call follow, and the
	 * chain's final result is what the field keeps.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {

		// The essence item's chain takes the creative tab, a string with the 'youtubeblocks:'
		// prefix and the name string "ItemYoutuberEssence". Its result is typed Item, which is why
		// it fits the Item field.
		ItemYoutuberEssence = new ItemYoutuberEssence().func_77637_a(tabYoutubeBlocks).func_111206_d("youtubeblocks:youtubeessence").func_77655_b("ItemYoutuberEssence");
		// The ore differs from the decorative blocks below in three ways: its constructor gets a
		// different Material constant, its float argument is 3.0F instead of 0.5F, and it has its
		// own class, BlockYoutuberOre.
		BlockYoutuberOre = new BlockYoutuberOre(Material.field_151576_e).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:youtubeore").func_149663_c("BlockYoutuberOre").func_149711_c(3.0F);
		// The decorative blocks all follow this pattern: the same Material constant, the shared
		// tab, a 'youtubeblocks:' string, a name string equal to the field name, and 0.5F as the
		// float. To add a block, copy one of these lines and give it its own class and strings.
		// Then add the matching registerBlock line in init and, if wanted, a recipe.
		BlockPopularMMOs = new BlockPopularMMOs(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:popularmmos").func_149663_c("BlockPopularMMOs").func_149711_c(0.5F);
		BlockSkydoesMinecraft = new BlockSkydoesMinecraft(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:skydoesminecraft").func_149663_c("BlockSkydoesMinecraft").func_149711_c(0.5F);
		BlockYogscastSimon = new BlockYogscastSimon(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:simon").func_149663_c("BlockYogscastSimon").func_149711_c(0.5F);
		BlockYogscastLewis = new BlockYogscastLewis(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:lewis").func_149663_c("BlockYogscastLewis").func_149711_c(0.5F);
		BlockYogscastSips = new BlockYogscastSips(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:sips").func_149663_c("BlockYogscastSips").func_149711_c(0.5F);
		BlockYogscastSjin = new BlockYogscastSjin(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:sjin").func_149663_c("BlockYogscastSjin").func_149711_c(0.5F);
		BlockYogscastDuncan = new BlockYogscastDuncan(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:duncan").func_149663_c("BlockYogscastDuncan").func_149711_c(0.5F);
		BlockMunchingBrotato = new BlockMunchingBrotato(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:munchingbrotato").func_149663_c("BlockMunchingBrotato").func_149711_c(0.5F);
		BlockTheDiamondMinecart = new BlockTheDiamondMinecart(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:diamondminecart").func_149663_c("BlockTheDiamondMinecart").func_149711_c(0.5F);
		BlockCaptainSparklez = new BlockCaptainSparklez(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:captainsparklez").func_149663_c("BlockCaptainSparklez").func_149711_c(0.5F);
		BlockDeadlox = new BlockDeadlox(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:deadlox").func_149663_c("BlockDeadlox").func_149711_c(0.5F);
		BlockMinecraftUniverse = new BlockMinecraftUniverse(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:minecraftuniverse").func_149663_c("BlockMinecraftUniverse").func_149711_c(0.5F);
		BlockVideoMakerGuy = new BlockVideoMakerGuy(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:videomakerguy").func_149663_c("BlockVideoMakerGuy").func_149711_c(0.5F);
		BlockSethbling = new BlockSethbling(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:sethbling").func_149663_c("BlockSethbling").func_149711_c(0.5F);
		BlockAntVenom = new BlockAntVenom(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:antvenom").func_149663_c("BlockAntVenom").func_149711_c(0.5F);
		BlockASFJerome = new BlockASFJerome(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:jerome").func_149663_c("BlockASFJerome").func_149711_c(0.5F);
		BlockBajanCanadian = new BlockBajanCanadian(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:bajancanadian").func_149663_c("BlockBajanCanadian").func_149711_c(0.5F);
		BlockBashur = new BlockBashur(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:bashur").func_149663_c("BlockBashur").func_149711_c(0.5F);
		BlockCavemanFilms = new BlockCavemanFilms(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:cavemanfilms").func_149663_c("BlockCavemanFilms").func_149711_c(0.5F);
		BlockNotch = new BlockNotch(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:notch").func_149663_c("BlockNotch").func_149711_c(0.5F);
		BlockSarc = new BlockSarc(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:sarc").func_149663_c("BlockSarc").func_149711_c(0.5F);
		BlockSSundee = new BlockSSundee(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:ssundee").func_149663_c("BlockSSundee").func_149711_c(0.5F);
		BlockStampy = new BlockStampy(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:stampy").func_149663_c("BlockStampy").func_149711_c(0.5F);
		BlockThnxCya = new BlockThnxCya(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:thnxcya").func_149663_c("BlockThnxCya").func_149711_c(0.5F);
		BlockToby = new BlockToby(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:toby").func_149663_c("BlockToby").func_149711_c(0.5F);
		BlockDartron = new BlockDartron(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:dartron").func_149663_c("BlockDartron").func_149711_c(0.5F);
		BlockTCTNGaming = new BlockTCTNGaming(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:tctngaming").func_149663_c("BlockTCTNGaming").func_149711_c(0.5F);
		BlockChimneySwift = new BlockChimneySwift(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:chimneyswift").func_149663_c("BlockChimneySwift").func_149711_c(0.5F);
		BlockZexyZek = new BlockZexyZek(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:zexyzek").func_149663_c("BlockZexyZek").func_149711_c(0.5F);
		BlockBodil40 = new BlockBodil40(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:bodil40").func_149663_c("BlockBodil40").func_149711_c(0.5F);
		BlockPauseUnPause = new BlockPauseUnPause(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:pause").func_149663_c("BlockPauseUnPause").func_149711_c(0.5F);
		BlockHypixel = new BlockHypixel(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:hypixel").func_149663_c("BlockHypixel").func_149711_c(0.5F);
		BlockAviatorGaming = new BlockAviatorGaming(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:aviatorgaming").func_149663_c("BlockAviatorGaming").func_149711_c(0.5F);
		BlockNoahCraftFTW = new BlockNoahCraftFTW(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:noahcraft").func_149663_c("BlockNoahCraftFTW").func_149711_c(0.5F);
		BlockGizzy14Gazza = new BlockGizzy14Gazza(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:gizzy").func_149663_c("BlockGizzy14Gazza").func_149711_c(0.5F);
		BlockBebopVox = new BlockBebopVox(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:bebop").func_149663_c("BlockBebopVox").func_149711_c(0.5F);
		BlockSeaNanners = new BlockSeaNanners(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:seananners").func_149663_c("BlockSeaNanners").func_149711_c(0.5F);
		BlockIHasCupquake = new BlockIHasCupquake(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:cupquake").func_149663_c("BlockIHasCupquake").func_149711_c(0.5F);
		BlockJackerTud = new BlockJackerTud(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:jackertud").func_149663_c("BlockJackerTud").func_149711_c(0.5F);
		BlockYogscastMartyn = new BlockYogscastMartyn(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:martyn").func_149663_c("BlockYogscastMartyn").func_149711_c(0.5F);
		BlockAnnoyingOrange = new BlockAnnoyingOrange(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:annoyingoranage").func_149663_c("BlockAnnoyingOrange").func_149711_c(0.5F);
		BlockiBallisticSquid = new BlockiBallisticSquid(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:squid").func_149663_c("BlockiBallisticSquid").func_149711_c(0.5F);
		BlockACTennisAC = new BlockACTennisAC(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:tennis").func_149663_c("BlockACTennisAC").func_149711_c(0.5F);
		// In this chain the 'youtubeblocks:' string call comes last, after the float call. Several
		// statements further down use the same order, and the value stored in the field is the
		// result of the whole chain either way.
		BlockDragonz = new BlockDragonz(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockDragonz").func_149711_c(0.5F).func_149658_d("youtubeblocks:dragonz");
		BlockEtho = new BlockEtho(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:etho").func_149663_c("BlockEtho").func_149711_c(0.5F);
		BlockGoldSolace = new BlockGoldSolace(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:goldsolace").func_149663_c("BlockGoldSolace").func_149711_c(0.5F);
		BlockLanceypooh = new BlockLanceypooh(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:lanceypooh").func_149663_c("BlockLanceypooh").func_149711_c(0.5F);
		BlockSCMowns = new BlockSCMowns(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:scmowns").func_149663_c("BlockSCMowns").func_149711_c(0.5F);
		BlockSuperGirlyGamer = new BlockSuperGirlyGamer(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149658_d("youtubeblocks:jen").func_149663_c("BlockSuperGirlyGamer").func_149711_c(0.5F);
		BlockTheAtlanticCraft = new BlockTheAtlanticCraft(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockTheAtlanticCraft").func_149711_c(0.5F);
		BlockHonorableMentions = new BlockHonorableMentions(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockHonorableMentions").func_149711_c(0.5F);
		BlockHonorableMentions2 = new BlockHonorableMentions2(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockHonorableMentions2").func_149711_c(0.5F);
		BlockHatFilms = new BlockHatFilms(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockHatFilms").func_149711_c(0.5F);
		// This begins a run of statements that put the name string and the float before the
		// 'youtubeblocks:' string call. Each call still returns a Block, so the field type is the
		// same as in the statements above.
		BlockAshleyMariee = new BlockAshleyMariee(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockAshleyMariee").func_149711_c(0.5F).func_149658_d("youtubeblocks:ashley");
		BlockAureylian = new BlockAureylian(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockAureylian").func_149711_c(0.5F).func_149658_d("youtubeblocks:aureylian");
		BlockBigBadManPig = new BlockBigBadManPig(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockBigBadManPig").func_149711_c(0.5F).func_149658_d("youtubeblocks:bigbadmanpig");
		BlockBlueBayou = new BlockBlueBayou(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockBlueBayou").func_149711_c(0.5F).func_149658_d("youtubeblocks:bluebayou");
		BlockBlueMonkeyYT = new BlockBlueMonkeyYT(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockBlueMonkeyYT").func_149711_c(0.5F).func_149658_d("youtubeblocks:bluemonkey");
		BlockCraftyGarrett = new BlockCraftyGarrett(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockCraftyGarrett").func_149711_c(0.5F).func_149658_d("youtubeblocks:garrett");
		BlockDirewolf20 = new BlockDirewolf20(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockDirewolf20").func_149711_c(0.5F).func_149658_d("youtubeblocks:direwolf");
		BlockExplodingTNT = new BlockExplodingTNT(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockExplodingTNT").func_149711_c(0.5F).func_149658_d("youtubeblocks:explodingtnt");
		BlockGameChap = new BlockGameChap(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockGameChap").func_149711_c(0.5F).func_149658_d("youtubeblocks:gamechap");
		BlockGenerikb = new BlockGenerikb(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockGenerikb").func_149711_c(0.5F).func_149658_d("youtubeblocks:generikb");
		BlockGhostGamingYT = new BlockGhostGamingYT(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockGhostGamingYT").func_149711_c(0.5F).func_149658_d("youtubeblocks:ghostgaming");
		BlockGuude = new BlockGuude(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockGuude").func_149711_c(0.5F).func_149658_d("youtubeblocks:guude");
		BlockItsJerryandHarry = new BlockItsJerryandHarry(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockItsJerryandHarry").func_149711_c(0.5F);
		BlockKermitPlaysMC = new BlockKermitPlaysMC(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockKermitPlaysMC").func_149711_c(0.5F).func_149658_d("youtubeblocks:kermit");
		BlockLittleLizardGaming = new BlockLittleLizardGaming(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockLittleLizardGaming").func_149711_c(0.5F).func_149658_d("youtubeblocks:littlelizardgaming");
		BlockLogdotzip = new BlockLogdotzip(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockLogdotzip").func_149711_c(0.5F).func_149658_d("youtubeblocks:logdotzip");
		BlockMarkiplier = new BlockMarkiplier(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockMarkiplier").func_149711_c(0.5F).func_149658_d("youtubeblocks:markiplier");
		BlockPaulsoaresjr = new BlockPaulsoaresjr(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockPaulsoaresjr").func_149711_c(0.5F).func_149658_d("youtubeblocks:paulsoaresjr");
		BlockPewdiepie = new BlockPewdiepie(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockPewdiepie").func_149711_c(0.5F).func_149658_d("youtubeblocks:pewdie");
		BlockThinknoodles = new BlockThinknoodles(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockThinknoodles").func_149711_c(0.5F).func_149658_d("youtubeblocks:thinknoodles");
		BlockSetosorcerer = new BlockSetosorcerer(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockSetosorcerer").func_149711_c(0.5F).func_149658_d("youtubeblocks:setosorcerer");
		BlockSevadus = new BlockSevadus(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockSevadus").func_149711_c(0.5F).func_149658_d("youtubeblocks:sevadus");
		BlockSlamacow = new BlockSlamacow(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockSlamacow").func_149711_c(0.5F).func_149658_d("youtubeblocks:slamacow");
		BlockSubZeroExtabyte = new BlockSubZeroExtabyte(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockSubZeroExtabyte").func_149711_c(0.5F).func_149658_d("youtubeblocks:subzero");
		BlockSyndicate = new BlockSyndicate(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockSyndicate").func_149711_c(0.5F).func_149658_d("youtubeblocks:syndicate");
		BlockTheCampingRusher = new BlockTheCampingRusher(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockTheCampingRusher").func_149711_c(0.5F).func_149658_d("youtubeblocks:thecampingrusher");
		BlockTheMiningMovies = new BlockTheMiningMovies(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockTheMiningMovies").func_149711_c(0.5F).func_149658_d("youtubeblocks:theminingmovies");
		BlockWeedlion = new BlockWeedlion(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockWeedlion").func_149711_c(0.5F).func_149658_d("youtubeblocks:weedlion");
		BlockWipper179 = new BlockWipper179(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockWipper179").func_149711_c(0.5F).func_149658_d("youtubeblocks:wipper");
		BlockWoofless = new BlockWoofless(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockWoofless").func_149711_c(0.5F).func_149658_d("youtubeblocks:woofless");
		BlockxRpMx13 = new BlockxRpMx13(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockxRpMx13").func_149711_c(0.5F).func_149658_d("youtubeblocks:batman");
		// Built last, registered last in init and the target of the last recipe. A block added
		// after this one keeps all three lists in the same order, which makes them easy to check
		// against each other.
		BlockZennodor = new BlockZennodor(Material.field_151580_n).func_149647_a(tabYoutubeBlocks).func_149663_c("BlockZennodor").func_149711_c(0.5F);
	}

	/**
	 * Handles FML's initialisation event, which comes after PreLoad. It depends on every static
	 * field already holding its object; a field still null at this point would be passed to
	 * GameRegistry as null. The work runs in four steps: register the item and the 86 blocks,
	 * register the ore generator, add the smelting rule, then add the shaped recipes. The smelting
	 * rule and the recipes refer to objects registered by the earlier lines of this method.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The string passed with each object is its registry name, and it is separate from the
		// name string set in PreLoad. Registry names must be unique within the mod, so a new block
		// needs a name that no line here already uses. registerItem handles the single Item.
		// registerBlock handles the blocks and also gives each one its item form, which the
		// recipes below produce as ItemStacks.
		GameRegistry.registerItem(ItemYoutuberEssence, "ItemYoutuberEssence");
		// Blocks are registered in exactly the order PreLoad built them, ore first. Comparing the
		// two lists side by side shows at once whether a field has been built but not registered.
		GameRegistry.registerBlock(BlockYoutuberOre, "BlockYoutuberOre");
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
		GameRegistry.registerBlock(BlockxRpMx13, "BlockxRpMx13");
		GameRegistry.registerBlock(BlockZennodor, "BlockZennodor");

		// Hands Forge one new YoutubeOreGenerator instance when init runs. The placement logic
		// lives in that class, and the 0 is the weight Forge uses to order this generator among
		// other registered generators.
		GameRegistry.registerWorldGenerator(new YoutubeOreGenerator(), 0);

		// Smelting one BlockYoutuberOre gives one ItemYoutuberEssence, and 1.0F is the experience
		// granted for it. Within this class this rule is the only way essence is made. Combined
		// with the recipes below, one decorative block therefore costs eight smelted ores, for
		// example eight ore to eight essence placed around one centre ingredient.
		GameRegistry.addSmelting(BlockYoutuberOre, new ItemStack(ItemYoutuberEssence), 1.0F);

		// Each of these recipes uses three pattern rows, "BBB", "BAB" and "BBB", on the 3x3 grid.
		// Eight 'B' slots take essence, the 'A' slot in the centre takes the listed ingredient,
		// and the result is a stack of one block. After the rows, the array lists letter and
		// ingredient pairs; an ingredient can be a Blocks constant, an Items constant or an
		// ItemStack. Since every 'B' is essence, recipes of this shape differ only in their centre
		// ingredient and their output.
		GameRegistry.addRecipe(new ItemStack(BlockPopularMMOs, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150484_ah, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSkydoesMinecraft, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150340_R, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockYogscastSimon, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151106_aX, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockYogscastLewis, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151122_aG, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockYogscastSips, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150346_d, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockYogscastSjin, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151012_L, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockYogscastDuncan, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150331_J, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockMunchingBrotato, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151174_bG, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockTheDiamondMinecart, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151143_au, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockCaptainSparklez, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151156_bN, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockDeadlox, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151103_aS, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockMinecraftUniverse, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151147_al, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockVideoMakerGuy, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151046_w, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSethbling, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150451_bX, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockAntVenom, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151070_bp, 'B', ItemYoutuberEssence });
		// Wrapping the centre ingredient in an ItemStack with a third argument pins it to that
		// exact damage value, 12 here. The same Blocks constant appears in other recipes with the
		// values 11, 2 and 0, so only this value tells those recipes apart.
		GameRegistry.addRecipe(new ItemStack(BlockASFJerome, 1), new Object[] { "BBB", "BAB", "BBB", 'A', new ItemStack(Blocks.field_150325_L, 1, 12), 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockBajanCanadian, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151031_f, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockBashur, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151127_ba, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockCavemanFilms, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150348_b, 'B', ItemYoutuberEssence });
		// The same technique with an Items constant: the centre must carry the value 1 given in
		// this ItemStack.
		GameRegistry.addRecipe(new ItemStack(BlockNotch, 1), new Object[] { "BBB", "BAB", "BBB", 'A', new ItemStack(Items.field_151153_ao, 1, 1), 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSarc, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150413_aR, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSSundee, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151040_l, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockStampy, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151117_aB, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockThnxCya, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150323_B, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockToby, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151048_u, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockDartron, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151163_ad, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockTCTNGaming, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151065_br, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockChimneySwift, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150336_V, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockZexyZek, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150335_W, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockBodil40, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150362_t, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockPauseUnPause, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151124_az, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockHypixel, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150417_aV, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockAviatorGaming, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151016_H, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockNoahCraftFTW, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151033_d, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockGizzy14Gazza, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151082_bd, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockBebopVox, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151045_i, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSeaNanners, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151131_as, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockIHasCupquake, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151105_aU, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockJackerTud, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151160_bD, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockYogscastMartyn, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150345_g, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockAnnoyingOrange, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151034_e, 'B', ItemYoutuberEssence });
		// This pattern has no centre letter. All nine slots take essence, so this block costs nine
		// essence, and so nine smelted ores, instead of eight.
		GameRegistry.addRecipe(new ItemStack(BlockHonorableMentions, 1), new Object[] { "BBB", "BBB", "BBB", 'B', ItemYoutuberEssence });
		// Here the centre letter is 'O' and it maps to an unsmelted BlockYoutuberOre. The input is
		// therefore eight essence plus one ore, which comes to nine ores in total when the essence
		// is smelted from ore.
		GameRegistry.addRecipe(new ItemStack(BlockHonorableMentions2, 1), new Object[] { "BBB", "BOB", "BBB", 'B', ItemYoutuberEssence, 'O', BlockYoutuberOre });
		// The letter pairs are listed as 'B' then 'A'. Their order after the rows does not matter,
		// only the letters used in the rows do. The centre here is the bare Items constant,
		// whereas the Aureylian and BlueBayou recipes below use the same constant wrapped in
		// ItemStacks with the values 9 and 4.
		GameRegistry.addRecipe(new ItemStack(BlockiBallisticSquid, 1), new Object[] { "BBB", "BAB", "BBB", 'B', ItemYoutuberEssence, 'A', Items.field_151100_aR });
		GameRegistry.addRecipe(new ItemStack(BlockACTennisAC, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150429_aA, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockDragonz, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151137_ax, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockEtho, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151078_bh, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockGoldSolace, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151043_k, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockDragonz, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151137_ax, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockLanceypooh, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151035_b, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSCMowns, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151083_be, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSuperGirlyGamer, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151129_at, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockTheAtlanticCraft, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151068_bn, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockAshleyMariee, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151126_ay, 'B', ItemYoutuberEssence });
		// The value 9 restricts the centre to that damage value of the same Items constant that
		// the BlockiBallisticSquid recipe uses without a value.
		GameRegistry.addRecipe(new ItemStack(BlockAureylian, 1), new Object[] { "BBB", "BAB", "BBB", 'A', new ItemStack(Items.field_151100_aR, 1, 9), 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockBigBadManPig, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151157_am, 'B', ItemYoutuberEssence });
		// The same Items constant with the value 4, which keeps this recipe's centre apart from
		// the Aureylian recipe's value 9.
		GameRegistry.addRecipe(new ItemStack(BlockBlueBayou, 1), new Object[] { "BBB", "BAB", "BBB", 'A', new ItemStack(Items.field_151100_aR, 1, 4), 'B', ItemYoutuberEssence });
		// The Blocks constant that the BlockASFJerome recipe uses with 12 appears here with 11.
		// Apart from the output block, the damage value is the only difference between the two
		// recipes.
		GameRegistry.addRecipe(new ItemStack(BlockBlueMonkeyYT, 1), new Object[] { "BBB", "BAB", "BBB", 'A', new ItemStack(Blocks.field_150325_L, 1, 11), 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockCraftyGarrett, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150462_ai, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockDirewolf20, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151111_aL, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockExplodingTNT, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151142_bV, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockGameChap, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150410_aZ, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockGenerikb, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151007_F, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockGhostGamingYT, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151073_bk, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockGuude, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151093_ce, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockHatFilms, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151169_ag, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockItsJerryandHarry, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150442_at, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockKermitPlaysMC, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150434_aF, 'B', ItemYoutuberEssence });
		// The same Blocks constant again, this time restricted to the value 2.
		GameRegistry.addRecipe(new ItemStack(BlockLittleLizardGaming, 1), new Object[] { "BBB", "BAB", "BBB", 'A', new ItemStack(Blocks.field_150325_L, 1, 2), 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockLogdotzip, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150347_e, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockMarkiplier, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150478_aa, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockPaulsoaresjr, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150366_p, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSetosorcerer, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151064_bs, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSevadus, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151121_aF, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSlamacow, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150406_ce, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSubZeroExtabyte, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150399_cn, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockSyndicate, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151041_m, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockTheCampingRusher, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150344_f, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockTheMiningMovies, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Blocks.field_150482_ag, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockThinknoodles, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151055_y, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockWeedlion, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151120_aE, 'B', ItemYoutuberEssence });
		// Here the value is given explicitly as 0. This pins the centre to that value, in the same
		// way as the other ItemStack-wrapped centres for this Blocks constant.
		GameRegistry.addRecipe(new ItemStack(BlockWipper179, 1), new Object[] { "BBB", "BAB", "BBB", 'A', new ItemStack(Blocks.field_150325_L, 1, 0), 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockWoofless, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151056_x, 'B', ItemYoutuberEssence });
		GameRegistry.addRecipe(new ItemStack(BlockxRpMx13, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151032_g, 'B', ItemYoutuberEssence });
		// The final recipe added. Any new recipe of the same shape goes after this line, using
		// essence as 'B' and its own centre ingredient as 'A'.
		GameRegistry.addRecipe(new ItemStack(BlockZennodor, 1), new Object[] { "BBB", "BAB", "BBB", 'A', Items.field_151079_bi, 'B', ItemYoutuberEssence });

	}

}
