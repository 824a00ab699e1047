/*
 * Sets up the whole mod when FML loads it: a static config read, then the building and registering
 * of every item, block, crop, bush and world generator, then crafting and smelting recipes, and
 * finally tile entity registration. All items and blocks live in public static fields that stay
 * null until preInit fills them. The initialization handlers and other classes then read those
 * fields, so preInit must complete before anything uses them. FML drives the order by calling the
 * annotated methods phase by phase: preInit first, then both initialization handlers (init and
 * load), then postInit. The creative tab and armor material are static values built when the class
 * loads, so they already exist when preInit runs.
 */
package sellevex.bayernmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

import sellevex.bayernmod.Armor.TrachtenArmor;
import sellevex.bayernmod.bier.BlockBierKessel;
import sellevex.bayernmod.bier.ItemGewurz;
import sellevex.bayernmod.bier.ItemHefe;
import sellevex.bayernmod.bier.ItemHefeFluid;
import sellevex.bayernmod.bier.ItemHopfen;
import sellevex.bayernmod.bier.ItemHopfenFluid;
import sellevex.bayernmod.bier.ItemMalz;
import sellevex.bayernmod.bier.ItemMalzFluid;
import sellevex.bayernmod.bier.ItemRaps;
import sellevex.bayernmod.food.ItemBrezenteig;
import sellevex.bayernmod.food.ItemButter;
import sellevex.bayernmod.food.ItemMehl;
import sellevex.bayernmod.food.ItemTeig;
import sellevex.bayernmod.plants.BayernBlockGewurzBush;
import sellevex.bayernmod.plants.BayernBlockHefeBush;
import sellevex.bayernmod.plants.BayernBlockHopfenBush;
import sellevex.bayernmod.plants.BayernBlockMalzBush;
import sellevex.bayernmod.plants.BayernBlockRapsBush;
import sellevex.bayernmod.plants.BushGenerator;
import sellevex.bayernmod.tool.ItemMahlwerkzeug;
import sellevex.bayernmod.tool.ItemPfanne;
import sellevex.bayernmod.tool.ItemRuhrer;
import sellevex.bayernmod.weapon.ItemFackel;
import sellevex.bayernmod.weapon.ItemKochloffel;
import sellevex.bayernmod.weapon.ItemMistgabel;
import sellevex.bayernmod.weapon.ItemSense;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Each annotated event method below is called by FML in its phase. That phase order is what lets
 * init and load safely use the fields preInit assigned.
 */
@Mod(modid = "BayernMod", name = "Bayern Mod", version = "1.0")
public class BayernMod {
    /**
     * The value must equal the modid in @Mod above, or FML does not fill this field with the loaded
     * mod object.
     */
    @Mod.Instance("BayernMod")
    public static BayernMod instance;

    /**
     * Created once while the class loads, before any event method runs, and shared by the whole
     * mod as its single packet channel. The string passed here is the channel identifier used to
     * match packets between client and server.
     */
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("BaynerMod");

    // Lebensmittel
    public static Item itemCurrywurst;
    /**
     * Like every item and block field in this class, this one is null until preInit assigns it.
     * Code that reads these statics before preInit, such as during class loading, sees null.
     */
    public static Item itemPommes;
    public static Item itemRohepommes;
    public static Item itemRohewurst;
    public static Item itemBrezenteig;
    public static Item itemTeig;
    public static Item itemButter;
    public static Item itemButterbreze;
    public static Item itemMehl;
    public static Item itemBreze;
    public static Item itemSemmel;
    public static Item itemSalz;
    public static Item itemLeberkas;
    public static Item itemLeberkasroh;
    public static Item itemFleischkuchlein;
    public static Item itemFleischkuchleinRoh;
    public static Item itemSemmelknodel;
    public static Item itemSauerbraten;
    public static Item itemWurst;
    public static Item itemWeisswurstRoh;
    public static Item itemWienerl;
    public static Item itemGebrateneWurst;
    public static Item itemKartoffelsalat;
    public static Item itemSpatzl;
    public static Item itemKase;
    public static Item itemEierlikor;
    public static Item itemOel;

    // Garten
    public static Item itemRaps;
    /**
     * Each crop family (Raps, Hopfen, Hefe, Malz, Gewurz) has the same three fields: a harvested
     * item, a seed item, and the crop block that the seed plants. Hopfen, Hefe and Malz also get a
     * fluid item, and those three fluids feed the beer recipe in init.
     */
    public static Item itemRapsSeed;
    public static Block blockRapsPlant;

    public static Block blockBierGarden;

    // Bierherstellung
    public static Block blockBierKessel;

    /**
     * Crafted in init from the three fluid items plus one more ingredient, and each craft yields
     * six.
     */
    public static Item itemBier;
    public static Item itemHopfen;
    public static Item itemHopfenSeed;
    public static Block blockHopfenPlant;
    public static Item itemHopfenFluid;

    public static Item itemHefe;
    public static Item itemHefeSeed;
    public static Block blockHefePlant;
    public static Item itemHefeFluid;

    public static Item itemMalz;
    public static Item itemMalzSeed;
    public static Block blockMalzPlant;
    public static Item itemMalzFluid;

    public static Item itemGewurz;
    public static Item itemGewurzSeed;
    public static Block blockGewurzPlant;

    // Tracht
    public static Item itemTrachtenHut;
    public static Item itemTrachtenHemd;
    public static Item itemTrachtenHose;
    public static Item itemTrachtenSchuhe;

    // Werkzeuge
    public static Item itemPfanne;
    public static Item itemMahlwerkzeug;
    public static Item itemRuhrer;

    // Waffen
    public static Item itemMistgabel;
    public static Item itemFackel;
    public static Item itemKochloffel;
    public static Item itemSense;

    /**
     * Built when the class loads, so all four Tracht pieces share one material instance. The
     * arguments are a name, a durability factor of 5, per-slot protection values and an
     * enchantability of 30. The array sums to 1 + 3 + 2 + 1 = 7 protection points for a full set.
     * In vanilla the factor is multiplied by a base per slot, so with a helmet base of 11 the hat
     * lasts 11 × 5 = 55 uses.
     */
    public static final ItemArmor.ArmorMaterial TrachtenArmorMaterial = EnumHelper.addArmorMaterial("TrachtenArmorMaterial", 5, new int[] { 1, 3, 2, 1 }, 30);

    public static Block blockSalz;

    public static Block blockSalzErz;

    public static Block blockHopfenBush;
    /**
     * Each bush block is paired with a generation flag. initBlocks fills all five flags from the
     * config with a default of true, so they are only meaningful after that method has run.
     */
    public static boolean enableBlockHopfenBushGeneration;
    public static Block blockHefeBush;
    public static boolean enableBlockHefeBushGeneration;
    public static Block blockMalzBush;
    public static boolean enableBlockMalzBushGeneration;
    public static Block blockRapsBush;
    public static boolean enableBlockRapsBushGeneration;
    public static Block blockGewurzBush;
    public static boolean enableBlockGewurzBushGeneration;

    /**
     * Garden and crop settings read by initBlocks. Until it runs they hold the Java defaults
     * (false and 0), not the config defaults shown in that method.
     */
    public static boolean cropsdropSeeds;
    public static boolean gardensdropSeeds;
    public static int gardendropAmount;
    public static boolean enablegardenSpread;
    public static int gardenspreadRate;
    public static int gardenRarity;

    /**
     * Reads each setting with config.get(category, key, default), which adds the key with its
     * default when the file lacks it. The settings fall into two categories: "crops" holds one key
     * and "gardens" holds the rest. For booleans, the argument to getBoolean is the fallback used
     * when the stored text cannot be read as a boolean. For example, a missing gardenspreadRate is
     * stored and returned as 100. The event parameter is not read.
     */
    public static void initBlocks(FMLPreInitializationEvent event, Configuration config) {
        cropsdropSeeds = config.get("crops", "cropsdropSeeds", true).getBoolean(true);
        gardensdropSeeds = config.get("gardens", "gardensdropSeeds" , false).getBoolean(false);
        gardendropAmount = config.get("gardens", "gardendropAmount" , 2).getInt();
        enablegardenSpread = config.get("gardens", "enablegardenSpread" , true).getBoolean(true);
        gardenspreadRate = config.get("gardens" , "gardenspreadRate" , 100).getInt();
        gardenRarity = config.get("gardens" , "gardenRarity" , 2).getInt();
        enableBlockHopfenBushGeneration = config.get("gardens" , "enableBlockHopfenBushGeneration" , true).getBoolean(true);
        enableBlockHefeBushGeneration = config.get("gardens" , "enableBlockHefeBushGeneration" , true).getBoolean(true);
        enableBlockMalzBushGeneration = config.get("gardens" , "enableBlockMalzBushGeneration" , true).getBoolean(true);
        enableBlockRapsBushGeneration = config.get("gardens" , "enableBlockRapsBushGeneration" , true).getBoolean(true);
        enableBlockGewurzBushGeneration = config.get("gardens" , "enableBlockGewurzBushGeneration" , true).getBoolean(true);


    }

    /**
     * Order inside this method matters. Each crop block is built before the seed that plants it,
     * and every seed exists before it is added to grass drops.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs before any item or block is built, so anything these constructors read from the
        // config is already loaded.
        Config.instance.load(event);

        // Pairs this mod object with the handler that FML asks for container and screen objects
        // whenever the mod opens a GUI by ID.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        // Werkzeuge
        itemMahlwerkzeug = new ItemMahlwerkzeug().func_77655_b("ItemMahlwerkzeug").func_111206_d("bm:item_mahlwerkzeug").func_77637_a(tabBayernMod);
        // The registry key is the name read back from the item with its first five characters
        // dropped. That read-back string must therefore be at least five characters long, or
        // substring throws. Two items that yield the same key would clash in the registry.
        GameRegistry.registerItem(itemMahlwerkzeug, itemMahlwerkzeug.func_77658_a().substring(5));

        itemRuhrer = new ItemRuhrer().func_77655_b("ItemRuhrer").func_111206_d("bm:item_ruhrer").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemRuhrer, itemRuhrer.func_77658_a().substring(5));

        itemPfanne = new ItemPfanne().func_77655_b("ItemPfanne").func_111206_d("bm:item_pfanne").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemPfanne, itemPfanne.func_77658_a().substring(5));

        // Waffen
        itemMistgabel = new ItemMistgabel(Item.ToolMaterial.IRON).func_77655_b("ItemMistgabel").func_111206_d("bm:item_mistgabel").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemMistgabel, itemMistgabel.func_77658_a().substring(5));

        itemFackel = new ItemFackel(Item.ToolMaterial.STONE).func_77655_b("ItemFackel").func_111206_d("bm:item_fackel").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemFackel, itemFackel.func_77658_a().substring(5));

        itemSense = new ItemSense(Item.ToolMaterial.IRON).func_77655_b("ItemSense").func_111206_d("bm:item_sense").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemSense, itemSense.func_77658_a().substring(5));

        itemKochloffel = new ItemKochloffel(Item.ToolMaterial.WOOD).func_77655_b("ItemKochloffel").func_111206_d("bm:item_kochloffel").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemKochloffel, itemKochloffel.func_77658_a().substring(5));

        // Trachtenrüstungen
        // Each Tracht piece is built and registered once here. The last constructor argument runs
        // 0 to 3 in the same order as the four values in the material's array.
        itemTrachtenHut = new TrachtenArmor(BayernMod.TrachtenArmorMaterial, 0, 0).func_77655_b("ItemTrachtenHut").func_111206_d("bm:item_trachtenhut").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemTrachtenHut, itemTrachtenHut.func_77658_a().substring(5));

        itemTrachtenHemd = new TrachtenArmor(BayernMod.TrachtenArmorMaterial, 0, 1).func_77655_b("ItemTrachtenHemd").func_111206_d("bm:item_trachtenhemd").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemTrachtenHemd, itemTrachtenHemd.func_77658_a().substring(5));

        itemTrachtenHose = new TrachtenArmor(BayernMod.TrachtenArmorMaterial, 0, 2).func_77655_b("ItemTrachtenHose").func_111206_d("bm:item_trachtenhose").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemTrachtenHose, itemTrachtenHose.func_77658_a().substring(5));

        itemTrachtenSchuhe = new TrachtenArmor(BayernMod.TrachtenArmorMaterial, 0, 3).func_77655_b("ItemTrachtenSchuhe").func_111206_d("bm:item_trachtenschuhe").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemTrachtenSchuhe, itemTrachtenSchuhe.func_77658_a().substring(5));

        // Lebensmittel
        itemWurst = new ItemFood(6, 0.7F, false).func_77655_b("ItemWurst").func_111206_d("bm:item_wurst").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemWurst, itemWurst.func_77658_a().substring(5));

        // ItemFood takes the hunger restored, a saturation modifier, and a flag that marks meat
        // wolves can eat. In vanilla the saturation gained is hunger × modifier × 2, so this fried
        // sausage gives 6 hunger and 6 × 0.8 × 2 = 9.6 saturation. The plain Wurst above gives 6 ×
        // 0.7 × 2 = 8.4.
        itemGebrateneWurst = new ItemFood(6, 0.8F, true).func_77655_b("ItemGebrateneWurst").func_111206_d("bm:item_gebratenewurst").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemGebrateneWurst, itemGebrateneWurst.func_77658_a().substring(5));

        // Five raw foods share this extra four-argument call with 7, 1 and 0.4F: this one,
        // itemLeberkasroh, itemFleischkuchleinRoh, itemRohepommes and itemRohewurst. All five
        // restore just 1 hunger. In init, four of them are smelted into their cooked forms, and
        // the fifth is cooked by a shapeless recipe with the pan.
        itemWeisswurstRoh = new ItemFood(1, 0.2F, false).func_77844_a(Potion.field_76436_u.field_76415_H, 7, 1, 0.4F).func_77655_b("ItemWeisswurstRoh").func_111206_d("bm:item_weisswurstroh").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemWeisswurstRoh, itemWeisswurstRoh.func_77658_a().substring(5));

        itemLeberkasroh = new ItemFood(1, 0.2F, false).func_77844_a(Potion.field_76436_u.field_76415_H, 7, 1, 0.4F).func_77655_b("ItemLeberkasRoh").func_111206_d("bm:item_leberkasroh").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemLeberkasroh, itemLeberkasroh.func_77658_a().substring(5));

        itemSemmelknodel = new ItemFood(8, 0.7F, false).func_77655_b("ItemSemmelknodel").func_111206_d("bm:item_semmelknodel").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemSemmelknodel, itemSemmelknodel.func_77658_a().substring(5));

        // Sauerbraten ties for the second-highest hunger value at 10 and has the largest modifier,
        // so it gives 10 × 1.0 × 2 = 20 saturation.
        itemSauerbraten = new ItemFood(10, 1.0F, true).func_77655_b("ItemSauerbraten").func_111206_d("bm:item_sauerbraten").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemSauerbraten, itemSauerbraten.func_77658_a().substring(5));

        itemFleischkuchleinRoh = new ItemFood(1, 0.3F, true).func_77844_a(Potion.field_76436_u.field_76415_H, 7, 1, 0.4F).func_77655_b("ItemFleischkuchleinRoh").func_111206_d("bm:item_fleischkuchleinroh").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemFleischkuchleinRoh, itemFleischkuchleinRoh.func_77658_a().substring(5));

        itemFleischkuchlein = new ItemFood(10, 0.8F, true).func_77655_b("ItemFleischkuchlein").func_111206_d("bm:item_fleischkuchlein").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemFleischkuchlein, itemFleischkuchlein.func_77658_a().substring(5));

        itemLeberkas = new ItemFood(9, 0.8F, true).func_77655_b("ItemLeberkas").func_111206_d("bm:item_leberkas").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemLeberkas, itemLeberkas.func_77658_a().substring(5));

        itemWienerl = new ItemFood(5, 0.6F, true).func_77655_b("ItemWienerl").func_111206_d("bm:item_wienerl").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemWienerl, itemWienerl.func_77658_a().substring(5));

        itemPommes = new ItemFood(6, 0.3F, false).func_77655_b("ItemPommes").func_111206_d("bm:item_pommes").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemPommes, itemPommes.func_77658_a().substring(5));

        itemRohepommes = new ItemFood(1, 0.2F, false).func_77844_a(Potion.field_76436_u.field_76415_H, 7, 1, 0.4F).func_77655_b("ItemRohepommes").func_111206_d("bm:item_rohepommes").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemRohepommes, itemRohepommes.func_77658_a().substring(5));

        // Currywurst gives the most hunger of any food here at 11. In init it is crafted only from
        // two other foods, the fried sausage and the fries.
        itemCurrywurst = new ItemFood(11, 1.0F, false).func_77655_b("ItemCurrywurst").func_111206_d("bm:item_currywurst").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemCurrywurst, itemCurrywurst.func_77658_a().substring(5));

        itemRohewurst = new ItemFood(1, 0.2F, true).func_77844_a(Potion.field_76436_u.field_76415_H, 7, 1, 0.4F).func_77655_b("ItemRohewurst").func_111206_d("bm:item_rohewurst").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemRohewurst, itemRohewurst.func_77658_a().substring(5));

        itemTeig = new ItemTeig().func_77655_b("ItemTeig").func_111206_d("bm:item_teig").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemTeig, itemTeig.func_77658_a().substring(5));

        itemMehl = new ItemMehl().func_77655_b("ItemMehl").func_111206_d("bm:item_mehl").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemMehl, itemMehl.func_77658_a().substring(5));

        itemBrezenteig = new ItemBrezenteig().func_77655_b("ItemBrezenteig").func_111206_d("bm:item_brezenteig").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemBrezenteig, itemBrezenteig.func_77658_a().substring(5));

        itemButter = new ItemButter().func_77655_b("ItemButter").func_111206_d("bm:item_butter").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemButter, itemButter.func_77658_a().substring(5));

        // ItemSalz, like BlockSalz, BlockSalzErz, BayernCrop, SalzGeneration, Config, GuiHandler
        // and TileEntityHandler, has no import, so Java resolves it from this same package.
        itemSalz = new ItemSalz().func_77655_b("ItemSalz").func_111206_d("bm:item_salz").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemSalz, itemSalz.func_77658_a().substring(5));

        itemBreze = new ItemFood(7, 0.6F, false).func_77655_b("ItemBreze").func_111206_d("bm:item_breze").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemBreze, itemBreze.func_77658_a().substring(5));

        itemButterbreze = new ItemFood(8, 0.8F, false).func_77655_b("ItemButterbreze").func_111206_d("bm:item_butterbreze").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemButterbreze, itemButterbreze.func_77658_a().substring(5));

        itemSemmel = new ItemFood(6, 0.6F, false).func_77655_b("ItemSemmel").func_111206_d("bm:item_semmel").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemSemmel, itemSemmel.func_77658_a().substring(5));

        itemKartoffelsalat = new ItemFood(9, 0.6F, false).func_77655_b("ItemKartoffelsalat").func_111206_d("bm:item_kartoffelsalat").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemKartoffelsalat, itemKartoffelsalat.func_77658_a().substring(5));

        itemSpatzl = new ItemFood(10, 0.9F, false).func_77655_b("ItemSpatzl").func_111206_d("bm:item_spatzl").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemSpatzl, itemSpatzl.func_77658_a().substring(5));

        itemKase = new ItemFood(4, 0.6F, false).func_77655_b("ItemKase").func_111206_d("bm:item_kase").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemKase, itemKase.func_77658_a().substring(5));

        // Eierlikor and itemBier are the only foods that chain an extra no-argument call after the
        // four-argument one. The two drinks differ in their effect constant and in the second
        // value, 10 here and 30 for beer.
        itemEierlikor = new ItemFood(2, 0.2F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 10, 1, 0.4F).func_77848_i().func_77655_b("ItemEierlikor").func_111206_d("bm:item_eierlikor").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemEierlikor, itemEierlikor.func_77658_a().substring(5));

        // A plain Item rather than food. It exists only as an ingredient, made from rapeseed and
        // used in the potato salad recipe.
        itemOel = new Item().func_77655_b("ItemOel").func_111206_d("bm:item_oel").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemOel, itemOel.func_77658_a().substring(5));

        // Bierherstellung
        itemBier = new ItemFood(2, 0.2F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 30, 1, 0.4F).func_77848_i().func_77655_b("ItemBier").func_111206_d("bm:item_bier").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemBier, itemBier.func_77658_a().substring(5));

        itemHopfen = new ItemHopfen().func_77655_b("ItemHopfen").func_111206_d("bm:item_hopfen").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemHopfen, itemHopfen.func_77658_a().substring(5));

        // The crop block must be assigned before the seed item below is built, because the seed
        // constructor receives this reference. If the order were swapped, the seed would be given
        // null. Crop blocks get no creative tab in their chain.
        blockHopfenPlant = new BayernCrop().func_149663_c("BlockHopfenPlant").func_149658_d("planthopfen");
        GameRegistry.registerBlock(blockHopfenPlant, blockHopfenPlant.func_149739_a().substring(5));

        // ItemSeeds takes the plant it places and the block it must be planted on. All five seed
        // items pass the same soil block.
        itemHopfenSeed = new ItemSeeds(blockHopfenPlant, Blocks.field_150458_ak).func_77655_b("ItemHopfenSeed").func_111206_d("bm:item_hopfenseed").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemHopfenSeed, itemHopfenSeed.func_77658_a().substring(5));

        itemHopfenFluid = new ItemHopfenFluid().func_77655_b("ItemHopfenFluid").func_111206_d("bm:item_hopfenfluid").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemHopfenFluid, itemHopfenFluid.func_77658_a().substring(5));

        itemMalz = new ItemMalz().func_77655_b("ItemMalz").func_111206_d("bm:item_malz").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemMalz, itemMalz.func_77658_a().substring(5));

        // Same block-then-seed order as the hop crop above, repeated for malt, yeast, rapeseed and
        // spice.
        blockMalzPlant = new BayernCrop().func_149663_c("BlockMalzPlant").func_149658_d("plantmalz");
        GameRegistry.registerBlock(blockMalzPlant, blockMalzPlant.func_149739_a().substring(5));

        itemMalzSeed = new ItemSeeds(blockMalzPlant, Blocks.field_150458_ak).func_77655_b("ItemMalzSeed").func_111206_d("bm:item_Malzseed").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemMalzSeed, itemMalzSeed.func_77658_a().substring(5));

        itemMalzFluid = new ItemMalzFluid().func_77655_b("ItemMalzFluid").func_111206_d("bm:item_malzfluid").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemMalzFluid, itemMalzFluid.func_77658_a().substring(5));

        itemHefe = new ItemHefe().func_77655_b("ItemHefe").func_111206_d("bm:item_hefe").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemHefe, itemHefe.func_77658_a().substring(5));

        blockHefePlant = new BayernCrop().func_149663_c("BlockHefePlant").func_149658_d("planthefe");
        GameRegistry.registerBlock(blockHefePlant, blockHefePlant.func_149739_a().substring(5));

        itemHefeSeed = new ItemSeeds(blockHefePlant, Blocks.field_150458_ak).func_77655_b("ItemHefeSeed").func_111206_d("bm:item_hefeseed").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemHefeSeed, itemHefeSeed.func_77658_a().substring(5));

        itemHefeFluid = new ItemHefeFluid().func_77655_b("ItemHefeFluid").func_111206_d("bm:item_hefefluid").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemHefeFluid, itemHefeFluid.func_77658_a().substring(5));

        // Garten
        itemRaps = new ItemRaps().func_77655_b("ItemRaps").func_111206_d("bm:item_raps").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemRaps, itemRaps.func_77658_a().substring(5));

        blockRapsPlant = new BayernCrop().func_149663_c("BlockRapsPlant").func_149658_d("plantraps");
        GameRegistry.registerBlock(blockRapsPlant, blockRapsPlant.func_149739_a().substring(5));

        itemRapsSeed = new ItemSeeds(blockRapsPlant, Blocks.field_150458_ak).func_77655_b("ItemRapsSeed").func_111206_d("bm:item_rapsseed").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemRapsSeed, itemRapsSeed.func_77658_a().substring(5));

        itemGewurz = new ItemGewurz().func_77655_b("ItemGewurz").func_111206_d("bm:item_gewurz").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemGewurz, itemGewurz.func_77658_a().substring(5));

        blockGewurzPlant = new BayernCrop().func_149663_c("BlockGewurzPlant").func_149658_d("plantgewurz");
        GameRegistry.registerBlock(blockGewurzPlant, blockGewurzPlant.func_149739_a().substring(5));

        itemGewurzSeed = new ItemSeeds(blockGewurzPlant, Blocks.field_150458_ak).func_77655_b("ItemGewurzSeed").func_111206_d("bm:item_gewurzseed").func_77637_a(tabBayernMod);
        GameRegistry.registerItem(itemGewurzSeed, itemGewurzSeed.func_77658_a().substring(5));

        // Bierherstellung
        blockBierKessel = new BlockBierKessel().func_149711_c(1.0F).func_149663_c("BlockBierKessel").func_149647_a(tabBayernMod);
        GameRegistry.registerBlock(blockBierKessel, blockBierKessel.func_149739_a().substring(5));

        // Salz
        blockSalz = new BlockSalz(Material.field_151576_e).func_149663_c("BlockSalz").func_149658_d("bm:block_salz").func_149647_a(tabBayernMod);
        GameRegistry.registerBlock(blockSalz, blockSalz.func_149739_a().substring(5));

        blockSalzErz = new BlockSalzErz(Material.field_151576_e).func_149663_c("BlockSalzErz").func_149658_d("bm:block_salzerz").func_149647_a(tabBayernMod);
        GameRegistry.registerBlock(blockSalzErz, blockSalzErz.func_149739_a().substring(5));

        // Büsche
        blockHopfenBush = new BayernBlockHopfenBush(0).func_149663_c("BlockHopfenBush").func_149658_d("bm:hopfenbush0");
        GameRegistry.registerBlock(blockHopfenBush, "blockHopfenBush");

        blockHefeBush = new BayernBlockHefeBush(0).func_149663_c("BlockHefeBush").func_149658_d("bm:hefebush0");
        GameRegistry.registerBlock(blockHefeBush, "blockHefeBush");

        blockMalzBush = new BayernBlockMalzBush(0).func_149663_c("BlockMalzBush").func_149658_d("bm:malzbush0");
        GameRegistry.registerBlock(blockMalzBush, "blockMalzBush");

        blockRapsBush = new BayernBlockRapsBush(0).func_149663_c("BlockRapsBush").func_149658_d("bm:rapsbush0");
        GameRegistry.registerBlock(blockRapsBush, "blockRapsBush");

        blockGewurzBush = new BayernBlockGewurzBush(0).func_149663_c("BlockGewurzBush").func_149658_d("bm:gewurzbush0");
        GameRegistry.registerBlock(blockGewurzBush, "blockGewurzBush");

        // Adds each seed to the grass-drop pool with weight 4. A weight is relative to the other
        // entries in the pool, so all five seeds are equally likely among themselves.
        MinecraftForge.addGrassSeed(new ItemStack(itemHopfenSeed), 4);
        MinecraftForge.addGrassSeed(new ItemStack(itemHefeSeed), 4);
        MinecraftForge.addGrassSeed(new ItemStack(itemMalzSeed), 4);
        MinecraftForge.addGrassSeed(new ItemStack(itemRapsSeed), 4);
        MinecraftForge.addGrassSeed(new ItemStack(itemGewurzSeed), 4);

        // Both generators are registered with weight 0. When generators run for a chunk is decided
        // by FML and is not set here.
        GameRegistry.registerWorldGenerator(new SalzGeneration(), 0);
        GameRegistry.registerWorldGenerator(new BushGenerator(), 0);
    }

    /**
     * Builds every recipe from the static fields that preInit assigned, which is why this handler
     * has to run after preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Waffen Recipes
        GameRegistry.addRecipe(new ItemStack(itemMistgabel), "III", " I ", " S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(itemFackel), "T", "F", "S", 'T', Blocks.field_150478_aa, 'S', Items.field_151055_y, 'F', Items.field_151145_ak);
        GameRegistry.addRecipe(new ItemStack(itemKochloffel), "P", "S", 'P', Blocks.field_150344_f, 'S', Items.field_151055_y);
        // The two 'S' entries run diagonally from the right edge of row two to the centre of row
        // three, so the pattern is not symmetric.
        GameRegistry.addRecipe(new ItemStack(itemSense), "III", "  S", " S ", 'S', Items.field_151055_y, 'I', Items.field_151042_j);

        // Trachtenrüstungen Recipes
        GameRegistry.addRecipe(new ItemStack(itemTrachtenHut), "LFL", "W W", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA, 'F', Blocks.field_150328_O);
        // Hat, shirt and trousers each have two recipes that are identical except for the
        // ingredient bound to 'F', so either of two blocks works in that slot. The shoes pattern
        // has no 'F' and needs only one recipe.
        GameRegistry.addRecipe(new ItemStack(itemTrachtenHut), "LFL", "W W", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA, 'F', Blocks.field_150327_N);
        GameRegistry.addRecipe(new ItemStack(itemTrachtenHemd), "W W", "LFL", "LLL", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA, 'F', Blocks.field_150328_O);
        GameRegistry.addRecipe(new ItemStack(itemTrachtenHemd), "W W", "LFL", "LLL", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA, 'F', Blocks.field_150327_N);
        GameRegistry.addRecipe(new ItemStack(itemTrachtenHose), "LFL", "L L", "W W", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA, 'F', Blocks.field_150328_O);
        GameRegistry.addRecipe(new ItemStack(itemTrachtenHose), "LFL", "L L", "W W", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA, 'F', Blocks.field_150327_N);
        GameRegistry.addRecipe(new ItemStack(itemTrachtenSchuhe), "L L", "W W", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA);

        // Salz block & item
        GameRegistry.addRecipe(new ItemStack(blockSalz), "SSS", "SSS", "SSS", 'S', itemSalz);
        // This reverses the recipe above. Nine salt make one block and one block returns nine
        // salt, so the conversion loses nothing either way.
        GameRegistry.addRecipe(new ItemStack(itemSalz, 9), "S", 'S', blockSalz);

        // 'G' sits in the top-centre slot and 'B' in the exact centre, with 'I' filling the
        // remaining six slots of the 3×3 grid.
        GameRegistry.addRecipe(new ItemStack(blockBierKessel), "IGI", "IBI", "III", 'G', Blocks.field_150359_w, 'I', Items.field_151042_j, 'B', Items.field_151133_ar);

        // Shapeless recipes match their ingredients in any grid slots. The ItemStack count is the
        // output size and the last argument is the damage value 0. Here a single ingredient yields
        // 2 raw sausages, and the next line gives the same result from a different vanilla item.
        GameRegistry.addShapelessRecipe(new ItemStack(itemRohewurst, 2, 0), new Object[] { Items.field_151147_al });
        GameRegistry.addShapelessRecipe(new ItemStack(itemRohewurst, 2, 0), new Object[] { Items.field_151082_bd });
        // This recipe and the next differ only in their first ingredient, so the raw Leberkas can
        // come from either of the two inputs used for the raw sausage.
        GameRegistry.addShapelessRecipe(new ItemStack(itemLeberkasroh, 2, 0), new Object[] { Items.field_151147_al, Items.field_151131_as.func_77642_a(Items.field_151133_ar), itemSalz });
        GameRegistry.addShapelessRecipe(new ItemStack(itemLeberkasroh, 2, 0), new Object[] { Items.field_151082_bd, Items.field_151131_as.func_77642_a(Items.field_151133_ar), itemSalz });
        // Each craft gives 4 flour. Flour then feeds the dough recipe below, and that dough leads
        // on to Semmel, Breze and Spatzl.
        GameRegistry.addShapelessRecipe(new ItemStack(itemMehl, 4, 0), new Object[] { itemMahlwerkzeug.func_77642_a(itemMahlwerkzeug), Items.field_151015_O });
        GameRegistry.addShapelessRecipe(new ItemStack(itemBrezenteig, 1, 0), new Object[] { itemTeig });
        GameRegistry.addShapelessRecipe(new ItemStack(itemButterbreze, 1, 0), new Object[] { itemSalz, itemBreze, itemButter });
        GameRegistry.addShapelessRecipe(new ItemStack(itemCurrywurst, 1, 0), new Object[] { itemGebrateneWurst, itemPommes });
        GameRegistry.addShapelessRecipe(new ItemStack(itemGebrateneWurst, 1, 0), new Object[] { itemWienerl, itemPfanne.func_77642_a(itemPfanne) });
        // Each craft makes 4 dough, one of which converts into a pretzel dough on the line above.
        GameRegistry.addShapelessRecipe(new ItemStack(itemTeig, 4, 0), new Object[] { itemMehl, Items.field_151117_aB.func_77642_a(Items.field_151133_ar), Items.field_151131_as.func_77642_a(Items.field_151133_ar) });

        GameRegistry.addShapelessRecipe(new ItemStack(itemWeisswurstRoh, 1, 0), new Object[] { itemRohewurst, itemGewurz });
        // Four recipes give the same 3 raw patties, covering every combination of two first
        // ingredients (itemSemmel or a vanilla item) and two meats, 2 × 2 = 4. The other three
        // ingredients are the same in all four.
        GameRegistry.addShapelessRecipe(new ItemStack(itemFleischkuchleinRoh, 3, 0), new Object[] { itemSemmel, itemGewurz, Items.field_151117_aB.func_77642_a(Items.field_151133_ar), Items.field_151082_bd, itemSalz });
        GameRegistry.addShapelessRecipe(new ItemStack(itemFleischkuchleinRoh, 3, 0), new Object[] { itemSemmel, itemGewurz, Items.field_151117_aB.func_77642_a(Items.field_151133_ar), Items.field_151147_al, itemSalz });
        GameRegistry.addShapelessRecipe(new ItemStack(itemFleischkuchleinRoh, 3, 0), new Object[] { Items.field_151025_P, itemGewurz, Items.field_151117_aB.func_77642_a(Items.field_151133_ar), Items.field_151082_bd, itemSalz });
        GameRegistry.addShapelessRecipe(new ItemStack(itemFleischkuchleinRoh, 3, 0), new Object[] { Items.field_151025_P, itemGewurz, Items.field_151117_aB.func_77642_a(Items.field_151133_ar), Items.field_151147_al, itemSalz });
        // The first ingredient alternates between itemSemmel and the vanilla item in the same way
        // as for the patties above, giving two dumpling recipes that each yield 2.
        GameRegistry.addShapelessRecipe(new ItemStack(itemSemmelknodel, 2, 0), new Object[] { itemSemmel, itemGewurz, Items.field_151117_aB.func_77642_a(Items.field_151133_ar), Items.field_151131_as.func_77642_a(Items.field_151133_ar) });
        GameRegistry.addShapelessRecipe(new ItemStack(itemSemmelknodel, 2, 0), new Object[] { Items.field_151025_P, itemGewurz, Items.field_151117_aB.func_77642_a(Items.field_151133_ar), Items.field_151131_as.func_77642_a(Items.field_151133_ar) });
        GameRegistry.addShapelessRecipe(new ItemStack(itemSauerbraten, 1, 0), new Object[] { Items.field_151172_bF, itemGewurz, Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151082_bd });
        GameRegistry.addShapelessRecipe(new ItemStack(itemRohepommes, 2, 0), new Object[] { Items.field_151174_bG });

        GameRegistry.addShapelessRecipe(new ItemStack(itemFleischkuchlein, 1, 0), new Object[] { itemFleischkuchleinRoh, itemPfanne.func_77642_a(itemPfanne) });
        // The one beer recipe combines all three fluid items with a fourth ingredient and yields 6
        // bottles.
        GameRegistry.addShapelessRecipe(new ItemStack(itemBier, 6, 0), new Object[] { itemHefeFluid, itemHopfenFluid, itemMalzFluid, Items.field_151131_as.func_77642_a(Items.field_151133_ar) });

        // For each of the five crops, one harvested item converts into 2 seeds.
        GameRegistry.addShapelessRecipe(new ItemStack(itemHopfenSeed, 2, 0), new Object[] { itemHopfen });
        GameRegistry.addShapelessRecipe(new ItemStack(itemHefeSeed, 2, 0), new Object[] { itemHefe });
        GameRegistry.addShapelessRecipe(new ItemStack(itemMalzSeed, 2, 0), new Object[] { itemMalz });
        GameRegistry.addShapelessRecipe(new ItemStack(itemRapsSeed, 2, 0), new Object[] { itemRaps });
        GameRegistry.addShapelessRecipe(new ItemStack(itemGewurzSeed, 2, 0), new Object[] { itemGewurz });

        // One rapeseed gives one oil. Potato salad on the next line uses a spice seed, not the
        // spice item.
        GameRegistry.addShapelessRecipe(new ItemStack(itemOel, 1, 0), new Object[] { itemRapsSeed });
        GameRegistry.addShapelessRecipe(new ItemStack(itemKartoffelsalat, 1, 0), new Object[] { Items.field_151174_bG, itemGewurzSeed, itemOel, itemSalz });
        GameRegistry.addShapelessRecipe(new ItemStack(itemKase, 2, 0), new Object[] { Items.field_151117_aB, itemSalz });
        GameRegistry.addShapelessRecipe(new ItemStack(itemButter, 2, 0), new Object[] { Items.field_151117_aB.func_77642_a(Items.field_151133_ar), itemSalz, itemRuhrer.func_77642_a(itemRuhrer) });
        // Spatzl sits at the end of a chain. Milk and salt make cheese (line above), flour makes
        // dough, and the tool-plus-grain recipe makes the flour. Each of those steps has to be
        // available before Spatzl can be crafted.
        GameRegistry.addShapelessRecipe(new ItemStack(itemSpatzl, 2, 0), new Object[] { itemTeig, itemKase, itemGewurz, itemSalz });
        GameRegistry.addShapelessRecipe(new ItemStack(itemEierlikor, 2, 0), new Object[] { Items.field_151117_aB, Items.field_151110_aK, Items.field_151102_aT });

        // Ofen Recipes
        GameRegistry.addSmelting(itemRohewurst, new ItemStack(itemWienerl), 5.0F);
        GameRegistry.addSmelting(itemWeisswurstRoh, new ItemStack(itemWurst), 5.0F);
        GameRegistry.addSmelting(itemTeig, new ItemStack(itemSemmel), 5.0F);
        GameRegistry.addSmelting(itemBrezenteig, new ItemStack(itemBreze), 5.0F);
        GameRegistry.addSmelting(itemRohepommes, new ItemStack(itemPommes), 5.0F);
        GameRegistry.addSmelting(itemLeberkasroh, new ItemStack(itemLeberkas), 5.0F);

        // Werkzeug recipes
        GameRegistry.addShapedRecipe(new ItemStack(itemMahlwerkzeug, 1, 0), "SIS", 'S', Items.field_151055_y, 'I', Items.field_151042_j);
        GameRegistry.addShapedRecipe(new ItemStack(itemPfanne, 1, 0), "SII", " II", 'S', Items.field_151055_y, 'I', Items.field_151042_j);
        // The two 'S' entries and the 'I' form a diagonal from the bottom-left to the top-right
        // corner.
        GameRegistry.addShapedRecipe(new ItemStack(itemRuhrer, 1, 0), "  I", " S ", "S  ", 'S', Blocks.field_150347_e, 'I', Items.field_151042_j);


    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * A second handler for the same initialization event as init. FML calls both, and tile entity
     * registration happens here rather than in preInit.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        TileEntityHandler.registerTileEntities();
    }

    /**
     * Built when the class loads, before preInit, which is why the item chains in preInit can
     * already pass it.
     */
    public static CreativeTabs tabBayernMod = new CreativeTabs("tabBayernMod") {
        // Read each time the tab asks for its icon item, so it returns the shirt item assigned in
        // preInit. Any read before preInit would return null.
        public Item func_78016_d() {
            return BayernMod.itemTrachtenHemd;
        }
    };
}
