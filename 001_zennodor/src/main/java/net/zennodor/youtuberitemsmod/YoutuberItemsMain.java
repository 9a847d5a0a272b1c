/*
 * Defines a Forge mod that adds a creative tab, one block, twenty-two items, an armor material,
 * world generation, a smelting rule and crafting recipes. The static pre-initialisation handler
 * builds every item and the block into static fields. It also asks the side-specific proxy to set
 * up world generation and rendering. The initialisation handler then registers those same objects
 * and adds another generator, the smelting rule and one shapeless recipe for each item except the
 * dust. The static fields are the only state the two handlers share, so pre-initialisation must
 * run first or registration would receive nulls. In play, generated stone is smelted into dust,
 * and the dust is crafted into the other items.
 */
package net.zennodor.youtuberitemsmod;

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
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = YoutuberItemsMain.MODID, name = "Youtuber Items Mod", version = YoutuberItemsMain.VERSION)
public class YoutuberItemsMain {
	public static final String MODID = "youtuberitems";
    public static final String VERSION = "1.2";
    
    /**
     * Created when the class loads, before PreLoad has assigned ItemYoutuberDust. The override
     * reads the static field each time it is called rather than capturing it, so it returns null
     * before pre-initialisation and the dust item afterwards.
     */
    public static CreativeTabs tabYoutuberItems = new CreativeTabs("tabYoutuberItems") {

		@Override
		public Item func_78016_d() {
			return ItemYoutuberDust;
		}
    };
    
    static ItemArmor.ArmorMaterial glasses;
    
    /**
     * Shared ingredient of every crafting recipe added in init, and the output of smelting the
     * stone block; each recipe needs eight of it.
     */
    public static Item ItemYoutuberDust;
    
    /**
     * Each Item field stays null until PreLoad assigns it, then init reads it to register it and
     * to build its recipe.
     */
    public static Item ItemSkyBudder;
    public static Item ItemSimonShovel;
    public static Item ItemPatSword;
    public static Item ItemSjinHoe;
    public static Item ItemSipsDirt;
    public static Item ItemDirewolfPickaxe;
    public static Item ItemCaptainSparkler;
    public static Item ItemTobuscusDiamondSword;
    public static Item ItemMunchingBrotatoPotato;
    public static Item ItemBashurMelon;
    public static Item ItemThinkNoodleNoodles;
    public static Item ItemJeromeBetty;
    
    public static Item ItemBodilSunglasses;
    public static Item ItemDanTDMGoggles;
    public static Item ItemIHasCupquakeCupcake;
    public static Item ItemMinecraftUniverseJetpack;
    public static Item ItemTheAtlanticCraftTrident;
    public static Item ItemZennoDorEnderPearl;
    
    public static Item ItemJensDaisy;
    public static Item ItemRedstoneEthoSword;
    public static Item ItemSSundeeSunglasses;
    
    public static Block BlockYoutuberStone;
    
    /**
     * Forge injects an instance of the named client class on the client and of
     * YoutuberItemsServerProxy on a dedicated server before the handlers run. The field is typed
     * as the server class, so the client class has to be assignable to it.
     */
    @SidedProxy(clientSide = "net.zennodor.youtuberitemsmod.YoutuberItemsClientProxy", serverSide = "net.zennodor.youtuberitemsmod.YoutuberItemsServerProxy")
	public static YoutuberItemsServerProxy proxy;
	
    /**
     * Builds everything but registers nothing. Each object is configured through a chain of calls
     * on the new instance, and the chain's final return value is what gets stored, so a call in
     * the chain that returned a different object would change what is stored.
     */
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent)
    {
    // Built first so the creative tab's override already returns a non-null item when anything
    // later asks it.
    ItemYoutuberDust = new ItemYoutuberDust().func_77637_a(tabYoutuberItems).func_77655_b("ItemYoutuberDust").func_111206_d("youtuberitems:youtuberdust").func_77625_d(16);
    // Block calls return Block, so this chain uses Block methods. Its name string YoutuberStone
    // differs from the registry name BlockYoutuberStone used in init.
    BlockYoutuberStone = new BlockYoutuberStone(Material.field_151576_e).func_149647_a(tabYoutuberItems).func_149663_c("YoutuberStone").func_149658_d("youtuberitems:youtuberstone").func_149711_c(2.5F);
    
    ItemSkyBudder = new ItemSkyBudder(10, 1f, true).func_77637_a(tabYoutuberItems).func_77655_b("ItemSkyBudder").func_111206_d("youtuberitems:skybudder");
    ItemSimonShovel = new ItemSimonShovel(Item.ToolMaterial.IRON).func_77637_a(tabYoutuberItems).func_77655_b("ItemSimonShovel").func_111206_d("youtuberitems:simonshovel");
    ItemPatSword = new ItemPatSword().func_77637_a(tabYoutuberItems).func_77655_b("ItemPatSword").func_111206_d("youtuberitems:patsword").func_77656_e(2500).func_77625_d(1);
    ItemSjinHoe = new ItemSjinHoe(Item.ToolMaterial.EMERALD).func_77637_a(tabYoutuberItems).func_77655_b("ItemSjinHoe").func_111206_d("youtuberitems:sjinhoe");
    ItemSipsDirt = new ItemSipsDirt().func_77637_a(tabYoutuberItems).func_77655_b("ItemSipsDirt").func_111206_d("youtuberitems:sipsdirt").func_77656_e(100).func_77625_d(1);
    ItemDirewolfPickaxe = new ItemDirewolfPickaxe(Item.ToolMaterial.EMERALD).func_77637_a(tabYoutuberItems).func_77655_b("ItemDirewolfPickaxe").func_111206_d("youtuberitems:direwolfpickaxe").func_77656_e(3000);
    ItemCaptainSparkler = new ItemCaptainSparkler().func_77637_a(tabYoutuberItems).func_77655_b("ItemCaptainSparkler").func_111206_d("youtuberitems:captainsparkler").func_77656_e(100).func_77625_d(1);
    ItemTobuscusDiamondSword = new ItemTobuscusDiamondSword().func_77637_a(tabYoutuberItems).func_77655_b("ItemTobuscusDiamondSword").func_111206_d("youtuberitems:tobuscusdiamondsword").func_77656_e(10000).func_77625_d(1);
    ItemMunchingBrotatoPotato = new ItemMunchingBrotatoPotato(5, 0.9f, false).func_77637_a(tabYoutuberItems).func_77655_b("ItemMunchingBrotatoPotato").func_111206_d("youtuberitems:munchingbrotatopotato").func_77625_d(16);
    ItemBashurMelon = new ItemBashurMelon(8, 1f, false).func_77637_a(tabYoutuberItems).func_77655_b("ItemBashurMelon").func_111206_d("youtuberitems:bashurmelon").func_77625_d(16);
    ItemThinkNoodleNoodles = new ItemThinkNoodleNoodles(12, 1.25f, true).func_77637_a(tabYoutuberItems).func_77655_b("ItemThinkNoodleNoodles").func_111206_d("youtuberitems:thinknoodlenoodles").func_77625_d(16);
    ItemZennoDorEnderPearl = new ItemZennoDorEnderPearl().func_77637_a(tabYoutuberItems).func_77655_b("ItemZennoDorEnderPearl").func_111206_d("youtuberitems:enderpearl").func_77625_d(1);
    
    // EnumHelper adds a new armor material named glasses at runtime. This local variable, not the
    // static field of the same name, is the one handed to the wearable items below.
    ItemArmor.ArmorMaterial glasses = EnumHelper.addArmorMaterial("glasses", 30, new int[]{2, 7, 5, 2}, 8);
    ItemJeromeBetty = new ItemJeromeBetty().func_77637_a(tabYoutuberItems).func_77655_b("ItemJeromeBetty").func_111206_d("youtuberitems:jeromebetty").func_77625_d(1).func_77656_e(1);
    // This item and the DanTDM, jetpack and SSundee items all take the local glasses material.
    // Only the jetpack passes 1 as its last constructor argument, where the others pass 0.
    ItemBodilSunglasses = new ItemBodilSunglasses(glasses, 4, 0).func_77637_a(tabYoutuberItems).func_77655_b("ItemBodilSunglasses").func_77625_d(1);
    ItemDanTDMGoggles = new ItemDanTDMGoggles(glasses, 4, 0).func_77637_a(tabYoutuberItems).func_77655_b("ItemDanTDMGoggles").func_77625_d(1);
    ItemIHasCupquakeCupcake = new ItemIHasCupquakeCupcake(6, 1.5f, false).func_77637_a(tabYoutuberItems).func_77655_b("ItemIHasCupquakeCupcake").func_111206_d("youtuberitems:ihascupquakecupcake").func_77625_d(1);
    ItemMinecraftUniverseJetpack = new ItemMinecraftUniverseJetpack(glasses, 4, 1).func_77637_a(tabYoutuberItems).func_77655_b("ItemMinecraftUniverseJetpack").func_77625_d(1);
    ItemTheAtlanticCraftTrident = new ItemTheAtlanticCraftTrident().func_77637_a(tabYoutuberItems).func_77655_b("ItemTheAtlanticCraftTrident").func_111206_d("youtuberitems:trident").func_77625_d(1).func_77656_e(250);
    
    ItemJensDaisy = new ItemJensDaisy().func_77637_a(tabYoutuberItems).func_77655_b("ItemJensDaisy").func_111206_d("youtuberitems:jensdaisy");
    ItemRedstoneEthoSword = new ItemRedstoneEthoSword().func_77637_a(tabYoutuberItems).func_77655_b("ItemRedstoneEthoSword").func_111206_d("youtuberitems:redstoneethosword");
    ItemSSundeeSunglasses = new ItemSSundeeSunglasses(glasses, 4, 0).func_77637_a(tabYoutuberItems).func_77655_b("ItemSSundeeSunglasses").func_111206_d("youtuberitems:ssundeesunglasses");
    
    
    // World generation is registered through the proxy during pre-initialisation; the server
    // proxy's version registers a YoutuberStoneGen with generation weight 1.
    proxy.registerWorldGenerator();
    // RenderInformation is called again from load; on the server proxy its body is empty.
    proxy.RenderInformation();
    
	}
    
    /**
     * Registers each item and the block under a string name, then adds generation, smelting and
     * crafting. Registered names identify the objects in saved worlds, so changing one affects
     * existing saves.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		GameRegistry.registerItem(ItemYoutuberDust, "ItemYoutuberDust");
		// Registered as BlockYoutuberStone, not the YoutuberStone string given to the block in
		// PreLoad.
		GameRegistry.registerBlock(BlockYoutuberStone, "BlockYoutuberStone");
		
		GameRegistry.registerItem(ItemSkyBudder, "ItemSkyBudder");
		GameRegistry.registerItem(ItemSimonShovel, "ItemSimonShovel");
		GameRegistry.registerItem(ItemPatSword, "ItemPatSword");
		GameRegistry.registerItem(ItemSjinHoe, "ItemSjinHoe");
		GameRegistry.registerItem(ItemSipsDirt, "ItemSipsDirt");
		GameRegistry.registerItem(ItemDirewolfPickaxe, "ItemDirewolfPickaxe");
		GameRegistry.registerItem(ItemCaptainSparkler, "ItemCaptainSparkler");
		GameRegistry.registerItem(ItemTobuscusDiamondSword, "ItemTobuscusDiamondSword");
		GameRegistry.registerItem(ItemMunchingBrotatoPotato, "ItemMunchingBrotatoPotato");
		GameRegistry.registerItem(ItemThinkNoodleNoodles, "ItemThinkNoodleNoodles");
		GameRegistry.registerItem(ItemBashurMelon, "ItemBashurMelon");
		GameRegistry.registerItem(ItemZennoDorEnderPearl, "ItemZennoDorEnderPearl");
		
		GameRegistry.registerItem(ItemDanTDMGoggles, "ItemDanTDMGoggles");
		GameRegistry.registerItem(ItemBodilSunglasses, "ItemBodilSunglasses");
		GameRegistry.registerItem(ItemJeromeBetty, "ItemJeromeBetty");
		GameRegistry.registerItem(ItemIHasCupquakeCupcake, "ItemIHasCupquakeCupcake");
		GameRegistry.registerItem(ItemMinecraftUniverseJetpack, "ItemMinecraftUniverseJetpack");
		GameRegistry.registerItem(ItemTheAtlanticCraftTrident, "ItemTheAtlanticCraftTrident");
		
		GameRegistry.registerItem(ItemJensDaisy, "ItemJensDaisy");
		GameRegistry.registerItem(ItemRedstoneEthoSword, "ItemRedstoneEthoSword");
		GameRegistry.registerItem(ItemSSundeeSunglasses, "ItemSSundeeSunglasses");
		
		// A second YoutuberStoneGen instance with weight 0, registered in addition to the one the
		// proxy registered in pre-initialisation, so both instances are active.
		GameRegistry.registerWorldGenerator(new YoutuberStoneGen(), 0);
		
		// Smelting one stone block yields one dust and 10 experience. This is the only way in this
		// class to obtain the dust that every recipe below consumes.
		GameRegistry.addSmelting(BlockYoutuberStone, new ItemStack(ItemYoutuberDust, 1), 10);
		
		// Every recipe follows the same pattern: one vanilla block or item plus eight dust, nine
		// ingredients filling the whole 3x3 grid. A recipe with a tenth ingredient could not fit
		// in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemSkyBudder), new Object[]{Blocks.field_150340_R, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemSimonShovel), new Object[]{Items.field_151047_v, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemPatSword), new Object[]{Blocks.field_150484_ah, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemSjinHoe), new Object[]{Items.field_151012_L, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemSipsDirt), new Object[]{Blocks.field_150346_d, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemDirewolfPickaxe), new Object[]{Items.field_151046_w, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemCaptainSparkler), new Object[]{Items.field_151134_bR, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTobuscusDiamondSword), new Object[]{Items.field_151048_u, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMunchingBrotatoPotato), new Object[]{Items.field_151174_bG, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemBashurMelon), new Object[]{Items.field_151127_ba, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemThinkNoodleNoodles), new Object[]{Items.field_151009_A, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});

		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemZennoDorEnderPearl), new Object[]{Items.field_151079_bi, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemDanTDMGoggles), new Object[]{Blocks.field_150410_aZ, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemBodilSunglasses), new Object[]{Blocks.field_150362_t, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemJeromeBetty), new Object[]{Items.field_151056_x, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemIHasCupquakeCupcake), new Object[]{Items.field_151106_aX, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMinecraftUniverseJetpack), new Object[]{Blocks.field_150478_aa, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTheAtlanticCraftTrident), new Object[]{Items.field_151068_bn, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		
		// No two recipes here share a base ingredient, so eight dust plus a given base always maps
		// to exactly one output. A new recipe reusing an existing base would overlap with it.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemRedstoneEthoSword), new Object[]{Blocks.field_150451_bX, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemJensDaisy), new Object[]{Blocks.field_150328_O, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});	
		GameRegistry.addShapelessRecipe(new ItemStack(ItemSSundeeSunglasses), new Object[]{Blocks.field_150359_w, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust});
    }
    
    /**
     * A second handler for the same initialisation event, so Forge calls both this and init. This
     * one only repeats the RenderInformation call already made in PreLoad.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	proxy.RenderInformation();
    	
    	
    }
    
}
