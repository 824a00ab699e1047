/*
 * Tests world generation and the garden bushes on flat land built by land, counting blocks with
 * count. Before each test, rarity 1, every bush generation flag, spreading and a spread rate of 1
 * are set. Since nextInt(1) is always 0, every random gate passes and each enabled step happens.
 * Tests that turn a flag off rely on this reset before the next test.
 */
package sellevex.bayernmod.plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import sellevex.bayernmod.BayernMod;
import sellevex.bayernmod.Host;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class GardenTest
{
	@Before
	public void load() throws Exception
	{
		// Runs before every test, not once, because the tests change these statics.
		Host.load();
		BayernMod.gardenRarity = 1;
		BayernMod.enableBlockHopfenBushGeneration = BayernMod.enableBlockHefeBushGeneration = BayernMod.enableBlockMalzBushGeneration = BayernMod.enableBlockRapsBushGeneration = BayernMod.enableBlockGewurzBushGeneration = true;
		BayernMod.enablegardenSpread = true;
		BayernMod.gardenspreadRate = 1;
	}

	/** Stone up to y 63 under a layer of grass at y 64, from x and z 0 to size - 1. */
	private static World land(int size)
	{
		World world = new World(false);
		for (int x = 0; x < size; x++)
		{
			for (int z = 0; z < size; z++)
			{
				for (int y = 0; y < 64; y++)
				{
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
				world.func_147449_b(x, 64, z, Blocks.field_150349_c);
			}
		}
		return world;
	}

	/**
	 * Scans two blocks past each edge and heights 0 to 69, so blocks generated or spread beyond
	 * the land are still counted.
	 */
	private static int count(World world, Block block, int size)
	{
		int found = 0;
		for (int x = -2; x < size + 2; x++)
		{
			for (int z = -2; z < size + 2; z++)
			{
				for (int y = 0; y < 70; y++)
				{
					found += world.func_147439_a(x, y, z) == block ? 1 : 0;
				}
			}
		}
		return found;
	}

	@Test
	public void chunkGetsSaltInStoneAndBushesOnGrass()
	{
		World world = land(16);
		// Generates chunk (0, 0), which covers the whole 16 by 16 land.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ore = count(world, BayernMod.blockSalzErz, 16);
		assertTrue(ore > 0);
		// Stone filled 16 * 16 * 64 = 16384 positions. Ore plus stone still adding up to that
		// shows the veins turned only stone into ore and put no ore elsewhere.
		assertEquals(16 * 16 * 64, count(world, BayernMod.blockSalzErz, 16) + count(world, Blocks.field_150348_b, 16));

		int bushes = 0;
		for (Block bush : new Block[] { BayernMod.blockHopfenBush, BayernMod.blockHefeBush, BayernMod.blockMalzBush, BayernMod.blockRapsBush, BayernMod.blockGewurzBush })
		{
			bushes += count(world, bush, 16);
		}
		assertTrue(bushes > 0);
		// Every bush found must stand at y 65 on the grass inside the chunk, so the total equals
		// the count on top.
		int onGrass = 0;
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				onGrass += world.func_147439_a(x, 65, z) instanceof BayernBlockBush ? 1 : 0;
			}
		}
		assertEquals(bushes, onGrass);
	}

	@Test
	public void disabledBushIsNeverPlaced()
	{
		// With Hopfen off, sixteen chunks over 64 by 64 land, each with its own seeded Random,
		// must hold no Hopfen bush yet some Hefe bushes.
		BayernMod.enableBlockHopfenBushGeneration = false;
		World world = land(64);
		for (int chunkX = 0; chunkX < 4; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
			{
				new BushGenerator().generate(new Random(chunkX * 4 + chunkZ), chunkX, chunkZ, world, null, null);
			}
		}
		assertEquals(0, count(world, BayernMod.blockHopfenBush, 64));
		assertTrue(count(world, BayernMod.blockHefeBush, 64) > 0);
	}

	@Test
	public void harvestedBushDropsProduceOrSeeds()
	{
		Block[] bushes = { BayernMod.blockHopfenBush, BayernMod.blockHefeBush, BayernMod.blockMalzBush, BayernMod.blockRapsBush, BayernMod.blockGewurzBush };
		Item[] produce = { BayernMod.itemHopfen, BayernMod.itemHefe, BayernMod.itemMalz, BayernMod.itemRaps, BayernMod.itemGewurz };
		Item[] seeds = { BayernMod.itemHopfenSeed, BayernMod.itemHefeSeed, BayernMod.itemMalzSeed, BayernMod.itemRapsSeed, BayernMod.itemGewurzSeed };
		Random random = new Random(1);
		// Drop amount 3 and both settings of gardensdropSeeds are checked for each bush.
		BayernMod.gardendropAmount = 3;
		for (int i = 0; i < bushes.length; i++)
		{
			BayernMod.gardensdropSeeds = false;
			assertSame(produce[i], bushes[i].func_149650_a(0, random, 0));
			BayernMod.gardensdropSeeds = true;
			assertSame(seeds[i], bushes[i].func_149650_a(0, random, 0));
			assertEquals(3, bushes[i].func_149745_a(random));
		}
	}

	@Test
	public void randomTickSpreadsOnlyWhenEnabledAndOntoGrass()
	{
		World world = land(3);
		// With rate 1, one tick at the centre of 3 by 3 grass always spreads. All four neighbours
		// are air over grass, so exactly one copy appears.
		world.func_147449_b(1, 65, 1, BayernMod.blockMalzBush);
		BayernMod.blockMalzBush.func_149674_a(world, 1, 65, 1, new Random(3));
		assertEquals(2, count(world, BayernMod.blockMalzBush, 3));

		// With spreading off, twenty ticks with different seeds add nothing.
		BayernMod.enablegardenSpread = false;
		for (int i = 0; i < 20; i++)
		{
			BayernMod.blockMalzBush.func_149674_a(world, 1, 65, 1, new Random(i));
		}
		assertEquals(2, count(world, BayernMod.blockMalzBush, 3));

		// Beside a bush on a single grass block there is no grass to spread to.
		World island = land(1);
		island.func_147449_b(0, 65, 0, BayernMod.blockMalzBush);
		BayernMod.enablegardenSpread = true;
		for (int i = 0; i < 20; i++)
		{
			BayernMod.blockMalzBush.func_149674_a(island, 0, 65, 0, new Random(i));
		}
		assertEquals(1, count(island, BayernMod.blockMalzBush, 1));
	}
}
