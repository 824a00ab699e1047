/*
 * Loads the mod once and checks what it registered: counts of items, blocks, recipes, smelting
 * entries and grass seeds, the order of the two world generators, the GUI handler, the kettle's
 * tile entity name and the creative tab. Further tests read the config file back and reload it
 * with edited values. Others inspect the Ruhrer, Mehl, salt and smelting recipes, the five crops,
 * salt ore drops, the Tracht armour and the weapons. All tests share BayernMod's static state, so
 * each test that changes it sets it back.
 */
package sellevex.bayernmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import sellevex.bayernmod.Armor.TrachtenArmor;
import sellevex.bayernmod.bier.TileEntityBierKessel;
import sellevex.bayernmod.plants.BushGenerator;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class BayernModTest
{
	/**
	 * Host.load loads the mod only while BayernMod.instance is null, so this and the other test
	 * classes share one load and one config file.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Host.load();
	}

	/**
	 * Linear search by output item where the first match wins: if two recipes make the same item,
	 * only the earlier one in GameRegistry.recipes is checked. A missing recipe fails the test,
	 * with the item's func_77658_a in the message.
	 */
	private static GameRegistry.Recipe recipeFor(Item output)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.output.func_77973_b() == output)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void loadRegistersEverything()
	{
		int items = 0;
		// Only registry names with the BayernMod: prefix count, and ItemBlocks are skipped, so the
		// 52 items leave out the items that come with the 13 blocks.
		for (String name : Item.field_150901_e.keySet())
		{
			if (name.startsWith("BayernMod:") && !(Item.field_150901_e.get(name) instanceof ItemBlock))
			{
				items++;
			}
		}
		int blocks = 0;
		for (String name : Block.field_149771_c.keySet())
		{
			blocks += name.startsWith("BayernMod:") ? 1 : 0;
		}
		assertEquals(52, items);
		assertEquals(13, blocks);
		assertSame(BayernMod.blockHopfenBush, Block.field_149771_c.get("BayernMod:blockHopfenBush"));
		assertSame(BayernMod.itemSalz, Item.field_150901_e.get("BayernMod:ItemSalz"));
		assertEquals(49, GameRegistry.recipes.size());
		assertEquals(6, GameRegistry.smelting.size());
		assertEquals(5, MinecraftForge.grassSeeds.size());
		// Index 0 must be the SalzGeneration and index 1 the BushGenerator, in the key set's
		// iteration order.
		Object[] generators = GameRegistry.worldGenerators.keySet().toArray();
		assertTrue(generators[0] instanceof SalzGeneration && generators[1] instanceof BushGenerator);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(BayernMod.instance) instanceof GuiHandler);
		assertEquals("TileEntityBierKessel", TileEntity.field_145853_j.get(TileEntityBierKessel.class));

		// func_78018_a fills the list with the tab's stacks. Collecting their items into a set
		// counts each item once, giving 55 distinct items: the kettle's ItemBlock is shown and the
		// Hopfen bush's is not.
		List<ItemStack> tab = new ArrayList<ItemStack>();
		BayernMod.tabBayernMod.func_78018_a(tab);
		Set<Item> shown = new HashSet<Item>();
		for (ItemStack stack : tab)
		{
			shown.add(stack.func_77973_b());
		}
		assertEquals(55, shown.size());
		assertTrue(shown.contains(BayernMod.itemBier));
		assertTrue(shown.contains(Item.func_150898_a(BayernMod.blockBierKessel)));
		assertFalse(shown.contains(Item.func_150898_a(BayernMod.blockHopfenBush)));
		assertSame(BayernMod.itemTrachtenHemd, BayernMod.tabBayernMod.func_78016_d());
	}

	@Test
	public void configFileHasDefaultsAndEditedValuesWin() throws Exception
	{
		// The first load wrote this file into a fresh folder, since Host deletes it first. So each
		// key must appear at its default in Forge's typed form, B: for booleans and I: for
		// integers, under the crops and gardens categories.
		String text = new String(Files.readAllBytes(Host.CONFIG_FILE.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("crops {") && text.contains("gardens {"));
		for (String line : new String[] { "B:cropsdropSeeds=true", "B:gardensdropSeeds=false", "I:gardendropAmount=2", "B:enablegardenSpread=true", "I:gardenspreadRate=100", "I:gardenRarity=2", "B:enableBlockHopfenBushGeneration=true", "B:enableBlockHefeBushGeneration=true", "B:enableBlockMalzBushGeneration=true", "B:enableBlockRapsBushGeneration=true", "B:enableBlockGewurzBushGeneration=true" })
		{
			assertTrue(line, text.contains(line));
		}

		// Three values are changed on disk, and Config.load reads them into BayernMod's statics.
		// Hefe generation and gardenspreadRate were not edited and must keep their defaults,
		// showing that one edit does not reset the rest.
		String edited = text.replace("I:gardendropAmount=2", "I:gardendropAmount=5").replace("B:gardensdropSeeds=false", "B:gardensdropSeeds=true").replace("B:enableBlockMalzBushGeneration=true", "B:enableBlockMalzBushGeneration=false");
		Files.write(Host.CONFIG_FILE.toPath(), edited.getBytes(StandardCharsets.UTF_8));
		try
		{
			Config.instance.load(new FMLPreInitializationEvent(Host.CONFIG_FILE.getParentFile(), "BayernMod"));
			assertEquals(5, BayernMod.gardendropAmount);
			assertTrue(BayernMod.gardensdropSeeds);
			assertFalse(BayernMod.enableBlockMalzBushGeneration);
			assertTrue(BayernMod.enableBlockHefeBushGeneration);
			assertEquals(100, BayernMod.gardenspreadRate);
		}
		finally
		{
			// Runs even when an assertion fails: the original text is written back and reloaded,
			// so later tests see the defaults again.
			Files.write(Host.CONFIG_FILE.toPath(), text.getBytes(StandardCharsets.UTF_8));
			Config.instance.load(new FMLPreInitializationEvent(Host.CONFIG_FILE.getParentFile(), "BayernMod"));
		}
	}

	@Test
	public void recipesStandAsWrittenAndToolsStayInTheGrid()
	{
		// A 3 by 3 shaped recipe: input slot 2 holds Items.field_151042_j, slot 4 holds the item
		// of Blocks.field_150347_e, and slot 0 is empty.
		GameRegistry.Recipe ruhrer = recipeFor(BayernMod.itemRuhrer);
		assertEquals(3, ruhrer.width);
		assertEquals(3, ruhrer.height);
		assertSame(Items.field_151042_j, ruhrer.input.get(2).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150347_e), ruhrer.input.get(4).func_77973_b());
		assertNull(ruhrer.input.get(0));

		// Recorded with width 0, unlike the shaped Ruhrer. Four Mehl come from the Mahlwerkzeug at
		// input 0 and Items.field_151015_O at input 1.
		GameRegistry.Recipe mehl = recipeFor(BayernMod.itemMehl);
		assertEquals(0, mehl.width);
		assertEquals(4, mehl.output.field_77994_a);
		assertSame(BayernMod.itemMahlwerkzeug, mehl.input.get(0).func_77973_b());
		assertSame(Items.field_151015_O, mehl.input.get(1).func_77973_b());

		// Each tool must return itself from func_77668_q, the same relation Items.field_151131_as
		// has to Items.field_151133_ar. As the test's name says, this keeps the tools in the
		// crafting grid.
		for (Item tool : new Item[] { BayernMod.itemMahlwerkzeug, BayernMod.itemPfanne, BayernMod.itemRuhrer })
		{
			assertSame(tool, tool.func_77668_q());
		}
		assertSame(Items.field_151133_ar, Items.field_151131_as.func_77668_q());

		// Smelting is keyed by input item: Teig gives Semmel and Rohewurst gives Wienerl.
		assertSame(BayernMod.itemSemmel, GameRegistry.smelting.get(BayernMod.itemTeig).func_77973_b());
		assertSame(BayernMod.itemWienerl, GameRegistry.smelting.get(BayernMod.itemRohewurst).func_77973_b());
	}

	@Test
	public void cropsPlantDropByRipenessShowStagesAndNeedSand()
	{
		// The five arrays share an index, so crop i belongs to seed i, produce i and texture name
		// i.
		Block[] crops = { BayernMod.blockHopfenPlant, BayernMod.blockHefePlant, BayernMod.blockMalzPlant, BayernMod.blockRapsPlant, BayernMod.blockGewurzPlant };
		Item[] seeds = { BayernMod.itemHopfenSeed, BayernMod.itemHefeSeed, BayernMod.itemMalzSeed, BayernMod.itemRapsSeed, BayernMod.itemGewurzSeed };
		Item[] produce = { BayernMod.itemHopfen, BayernMod.itemHefe, BayernMod.itemMalz, BayernMod.itemRaps, BayernMod.itemGewurz };
		String[] names = { "hopfen", "hefe", "malz", "raps", "gewurz" };
		World world = new World(false);
		for (int i = 0; i < crops.length; i++)
		{
			// Using the seed on the top face (side 1) of the Blocks.field_150458_ak block at (i,
			// 64, 0) must plant crop i at y 65 and use up one of the three seeds, leaving 2.
			world.func_147449_b(i, 64, 0, Blocks.field_150458_ak);
			ItemStack seed = new ItemStack(seeds[i], 3);
			assertTrue(((ItemSeeds) seeds[i]).func_77648_a(seed, new EntityPlayer(world), world, i, 64, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(crops[i], world.func_147439_a(i, 65, 0));
			assertEquals(2, seed.field_77994_a);

			Random random = new Random(i);
			// Meta 7 gives the produce, while meta 6 and 0 give seeds. With cropsdropSeeds off, an
			// unripe crop still gives seeds. The flag is set back to true because it is shared
			// static state.
			assertSame(produce[i], crops[i].func_149650_a(7, random, 0));
			assertSame(seeds[i], crops[i].func_149650_a(6, random, 0));
			assertSame(seeds[i], crops[i].func_149650_a(0, random, 0));
			BayernMod.cropsdropSeeds = false;
			assertSame(seeds[i], crops[i].func_149650_a(0, random, 0));
			BayernMod.cropsdropSeeds = true;

			BayernCrop crop = (BayernCrop) crops[i];
			final List<String> registered = new ArrayList<String>();
			final List<IIcon> icons = new ArrayList<IIcon>();
			// The anonymous register records each requested name and returns a new IIcon, so
			// assertSame can tell which of the four icons each meta maps to.
			crop.func_149651_a(new IIconRegister()
			{
				public IIcon func_94245_a(String name)
				{
					registered.add(name);
					icons.add(new IIcon() {});
					return icons.get(icons.size() - 1);
				}
			});
			String prefix = "bm:plant" + names[i] + "crop_";
			assertEquals(Arrays.asList(prefix + 0, prefix + 1, prefix + 2, prefix + 3), registered);
			// Eight metas share four icons: 0 and 1 use stage 0, 2 and 3 stage 1, 4 to 6 stage 2,
			// and 7 stage 3. So meta 5 must return icons.get(2).
			int[] iconByMeta = { 0, 0, 1, 1, 2, 2, 2, 3 };
			for (int meta = 0; meta < 8; meta++)
			{
				assertSame(icons.get(iconByMeta[meta]), crop.func_149691_a(1, meta));
			}

			// func_149854_a must accept Blocks.field_150354_m. It must reject both
			// Blocks.field_150349_c and the Blocks.field_150458_ak block the seed was just planted
			// on.
			assertTrue(crop.func_149854_a(Blocks.field_150354_m));
			assertFalse(crop.func_149854_a(Blocks.field_150458_ak));
			assertFalse(crop.func_149854_a(Blocks.field_150349_c));
		}
	}

	@Test
	public void salzOreDropsOneToFourAndNineMakeABlock()
	{
		// With Random(42), the 200 draws must yield exactly the set 1 to 4: every amount appears
		// and none lies outside it.
		Set<Integer> amounts = new HashSet<Integer>();
		Random random = new Random(42);
		for (int i = 0; i < 200; i++)
		{
			amounts.add(BayernMod.blockSalzErz.func_149745_a(random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), amounts);
		assertSame(BayernMod.itemSalz, BayernMod.blockSalzErz.func_149650_a(0, random, 0));

		// Nine salt, all in the recipe's input list, make one salt block. One salt block as input
		// 0 gives nine salt back.
		GameRegistry.Recipe block = recipeFor(Item.func_150898_a(BayernMod.blockSalz));
		assertEquals(9, block.input.size());
		for (ItemStack input : block.input)
		{
			assertSame(BayernMod.itemSalz, input.func_77973_b());
		}
		GameRegistry.Recipe back = recipeFor(BayernMod.itemSalz);
		assertEquals(9, back.output.field_77994_a);
		assertSame(Item.func_150898_a(BayernMod.blockSalz), back.input.get(0).func_77973_b());
	}

	@Test
	public void trachtAndWeaponsTakeTheirMaterials()
	{
		// Parallel arrays for Hut, Hemd, Hose and Schuhe by index 0 to 3, holding the expected
		// armour points and max damage.
		Item[] tracht = { BayernMod.itemTrachtenHut, BayernMod.itemTrachtenHemd, BayernMod.itemTrachtenHose, BayernMod.itemTrachtenSchuhe };
		int[] armour = { 1, 3, 2, 1 };
		int[] durability = { 55, 80, 75, 65 };
		for (int i = 0; i < 4; i++)
		{
			TrachtenArmor piece = (TrachtenArmor) tracht[i];
			assertEquals(armour[i], piece.field_77879_b);
			assertEquals(durability[i], piece.func_77612_l());
			// getArmorTexture is asked with slot i: only index 2, the Hose, uses layer 2, and the
			// others use layer 1.
			String layer = i == 2 ? "2" : "1";
			assertEquals("bm:textures/models/armor/trachten_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, i, null));
		}

		// Max uses and attack damage per weapon by index. The damage is compared with a delta of
		// 0, so it must match exactly.
		Item[] weapons = { BayernMod.itemMistgabel, BayernMod.itemFackel, BayernMod.itemSense, BayernMod.itemKochloffel };
		int[] uses = { 250, 131, 250, 59 };
		float[] damage = { 6.0F, 5.0F, 6.0F, 4.0F };
		for (int i = 0; i < 4; i++)
		{
			assertEquals(uses[i], weapons[i].func_77612_l());
			assertEquals(damage[i], ((ItemSword) weapons[i]).func_150931_i(), 0.0F);
		}
	}
}
