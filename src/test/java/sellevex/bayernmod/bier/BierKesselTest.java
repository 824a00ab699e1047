/*
 * Drives the kettle through world ticks and through its slot, NBT, packet and GUI methods. Most
 * tests place a fresh kettle at (0, 64, 0) with place and advance time with tick. They cover a
 * full brew for each fluid and the Bier recipe, the three cases where brewing must not start, and
 * saving and sending state. They also cover slot limits, reading saved slots, and opening the GUI
 * on server and client.
 */
package sellevex.bayernmod.bier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import sellevex.bayernmod.BayernMod;
import sellevex.bayernmod.GuiHandler;
import sellevex.bayernmod.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BierKesselTest
{
	/**
	 * Shares the single mod load with the other test classes through Host.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Host.load();
	}

	/**
	 * Placing the block creates its TileEntityBierKessel, which is fetched back and given an input
	 * in slot 0 and a result in slot 1. Either may be null for an empty slot.
	 */
	private static TileEntityBierKessel place(World world, ItemStack input, ItemStack result)
	{
		world.func_147449_b(0, 64, 0, BayernMod.blockBierKessel);
		TileEntityBierKessel kessel = (TileEntityBierKessel) world.func_147438_o(0, 64, 0);
		kessel.func_70299_a(0, input);
		kessel.func_70299_a(1, result);
		return kessel;
	}

	/**
	 * Each pass calls func_72939_s on the world once, which these tests count as one tick.
	 */
	private static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.func_72939_s();
		}
	}

	@Test
	public void kettleBrewsEachFluidAndTheFluidsMakeBier()
	{
		Item[] inputs = { BayernMod.itemHopfen, BayernMod.itemMalz, BayernMod.itemHefe };
		Item[] fluids = { BayernMod.itemHopfenFluid, BayernMod.itemMalzFluid, BayernMod.itemHefeFluid };
		// Each input gets a new world. After 1799 ticks the result slot is still empty but the
		// metadata is 1, running. The 1800th tick puts one fluid in slot 1 and leaves one of the
		// two inputs, so a brew takes 1800 ticks and uses one item.
		for (int i = 0; i < inputs.length; i++)
		{
			World world = new World(false);
			TileEntityBierKessel kessel = place(world, new ItemStack(inputs[i], 2), null);
			tick(world, 1799);
			assertNull(kessel.func_70301_a(1));
			assertEquals(1, world.func_72805_g(0, 64, 0));
			tick(world, 1);
			assertSame(fluids[i], kessel.func_70301_a(1).func_77973_b());
			assertEquals(1, kessel.func_70301_a(1).field_77994_a);
			assertEquals(1, kessel.func_70301_a(0).field_77994_a);
		}

		// The first recipe making Bier must give 6 from HefeFluid, HopfenFluid, MalzFluid and
		// Items.field_151131_as, in that input order. The loop returns on that match and fails if
		// there is none.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.output.func_77973_b() == BayernMod.itemBier)
			{
				assertEquals(6, recipe.output.field_77994_a);
				assertSame(BayernMod.itemHefeFluid, recipe.input.get(0).func_77973_b());
				assertSame(BayernMod.itemHopfenFluid, recipe.input.get(1).func_77973_b());
				assertSame(BayernMod.itemMalzFluid, recipe.input.get(2).func_77973_b());
				assertSame(Items.field_151131_as, recipe.input.get(3).func_77973_b());
				return;
			}
		}
		throw new AssertionError("no Bier recipe");
	}

	@Test
	public void kettleStopsWithoutRecipeOrWithAnotherOrFullResult()
	{
		// The three cases: Salz has no kettle recipe, MalzFluid in the result slot differs from
		// what Hopfen makes, and 64 HopfenFluid leaves no room for another.
		ItemStack[][] cases = {
			{ new ItemStack(BayernMod.itemSalz), null },
			{ new ItemStack(BayernMod.itemHopfen), new ItemStack(BayernMod.itemMalzFluid) },
			{ new ItemStack(BayernMod.itemHopfen), new ItemStack(BayernMod.itemHopfenFluid, 64) } };
		for (ItemStack[] stacks : cases)
		{
			World world = new World(false);
			TileEntityBierKessel kessel = place(world, stacks[0], stacks[1]);
			// After 1800 ticks, a full brew had it run, nothing has changed. The one input remains
			// and the result count is unchanged, with null counted as 0. Cook time is 0 and
			// metadata is 0, idle.
			tick(world, 1800);
			assertEquals(1, kessel.func_70301_a(0).field_77994_a);
			assertEquals(stacks[1] == null ? 0 : stacks[1].field_77994_a, kessel.func_70301_a(1) == null ? 0 : kessel.func_70301_a(1).field_77994_a);
			assertEquals(0, kessel.kesselCookTime);
			assertEquals(0, world.func_72805_g(0, 64, 0));
		}
	}

	@Test
	public void kettleStateSurvivesSavingAndReachesTheClient() throws Exception
	{
		World world = new World(false);
		// After 300 ticks brewing 5 Malz onto 2 MalzFluid, the state is written to NBT once.
		// loaded is rebuilt from that NBT through TileEntity.func_145827_c, and client is filled
		// from the update packet of func_145844_m.
		TileEntityBierKessel kessel = place(world, new ItemStack(BayernMod.itemMalz, 5), new ItemStack(BayernMod.itemMalzFluid, 2));
		tick(world, 300);
		NBTTagCompound nbt = new NBTTagCompound();
		kessel.func_145841_b(nbt);

		TileEntityBierKessel loaded = (TileEntityBierKessel) TileEntity.func_145827_c(nbt);
		TileEntityBierKessel client = new TileEntityBierKessel();
		client.onDataPacket(null, (S35PacketUpdateTileEntity) kessel.func_145844_m());
		for (TileEntityBierKessel copy : new TileEntityBierKessel[] { loaded, client })
		{
			assertEquals(300, copy.kesselCookTime);
			assertEquals(201, copy.kesselBurnTime);
			assertEquals(500, copy.currentKesselBurnTime);
			assertSame(BayernMod.itemMalz, copy.func_70301_a(0).func_77973_b());
			assertEquals(5, copy.func_70301_a(0).field_77994_a);
			assertSame(BayernMod.itemMalzFluid, copy.func_70301_a(1).func_77973_b());
			assertEquals(2, copy.func_70301_a(1).field_77994_a);
			assertEquals(64, copy.field_145848_d);
		}
	}

	@Test
	public void kettleSlotsCapSplitAndSkipUnknownSavedSlots()
	{
		TileEntityBierKessel kessel = new TileEntityBierKessel();
		// Setting 70 caps the stack at 64. Taking 10 returns 10 and leaves 54. Asking for 64 from
		// 54 hands over the same stack object and empties the slot, and an empty slot then returns
		// null.
		kessel.func_70299_a(0, new ItemStack(BayernMod.itemHopfen, 70));
		assertEquals(64, kessel.func_70301_a(0).field_77994_a);
		assertEquals(10, kessel.func_70298_a(0, 10).field_77994_a);
		ItemStack rest = kessel.func_70301_a(0);
		assertEquals(54, rest.field_77994_a);
		assertSame(rest, kessel.func_70298_a(0, 64));
		assertNull(kessel.func_70301_a(0));
		assertNull(kessel.func_70298_a(0, 1));
		// func_94128_d(0) lists slots 2 then 1, and func_94128_d(3) lists only slot 0.
		assertArrayEquals(new int[] { 2, 1 }, kessel.func_94128_d(0));
		assertArrayEquals(new int[] { 0 }, kessel.func_94128_d(3));

		NBTTagList items = new NBTTagList();
		// Three saved entries of 3 HefeFluid, with Slot bytes 1, 7 and -1.
		for (int slot : new int[] { 1, 7, -1 })
		{
			NBTTagCompound item = new ItemStack(BayernMod.itemHefeFluid, 3).func_77955_b(new NBTTagCompound());
			item.func_74774_a("Slot", (byte) slot);
			items.func_74742_a(item);
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		// Reading replaces the whole inventory: the Hopfen set just before is gone from slot 0 and
		// the entry for slot 1 loads. The entries for 7 and -1 are dropped without filling slot 2.
		kessel.func_70299_a(0, new ItemStack(BayernMod.itemHopfen));
		kessel.func_145839_a(nbt);
		assertNull(kessel.func_70301_a(0));
		assertEquals(3, kessel.func_70301_a(1).field_77994_a);
		assertNull(kessel.func_70301_a(2));
	}

	@Test
	public void rightClickOpensContainerOnServerAndScreenOnClient()
	{
		// The player is put at y 64, the kettle's height, before func_75145_c is checked for them.
		World server = new World(false);
		EntityPlayer player = new EntityPlayer(server);
		player.field_70163_u = 64.0D;
		TileEntityBierKessel kessel = place(server, null, null);
		// Right-clicking on the server goes through openGui and GuiHandler, leaving a
		// ContainerBierKessel of 38 slots in field_71070_bA. Slot 1 accepts nothing, and slot 0
		// takes Hopfen. A position without a kettle gets null from the handler.
		assertTrue(BayernMod.blockBierKessel.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		ContainerBierKessel container = (ContainerBierKessel) player.field_71070_bA;
		assertEquals(38, container.field_75151_b.size());
		assertFalse(container.field_75151_b.get(1).func_75214_a(new ItemStack(BayernMod.itemHopfen)));
		assertTrue(container.field_75151_b.get(0).func_75214_a(new ItemStack(BayernMod.itemHopfen)));
		assertTrue(container.func_75145_c(player));
		assertEquals("Kessel", kessel.func_145825_b());
		assertNull(new GuiHandler().getServerGuiElement(0, player, server, 5, 64, 5));

		final List<int[]> sent = new ArrayList<int[]>();
		// The listener records each (id, value) sent. Only the cook time changed, to 900, so two
		// func_75142_b calls send one message, id 0 with 900: a value already sent is not sent
		// again.
		container.func_75132_a(new ICrafting()
		{
			public void func_71112_a(Container from, int id, int value)
			{
				sent.add(new int[] { id, value });
			}
		});
		kessel.kesselCookTime = 900;
		container.func_75142_b();
		container.func_75142_b();
		assertEquals(1, sent.size());
		assertArrayEquals(new int[] { 0, 900 }, sent.get(0));
		// func_75137_b writes received values back: id 1 sets kesselBurnTime and id 2 sets
		// currentKesselBurnTime.
		container.func_75137_b(1, 42);
		container.func_75137_b(2, 43);
		assertEquals(42, kessel.kesselBurnTime);
		assertEquals(43, kessel.currentKesselBurnTime);

		// On a client world the same click opens a GuiBierKessel as the current screen. Drawing
		// with cook time 900 must bind the kettle texture, which must exist on the classpath under
		// assets/bm. It must also record the second rectangle with exactly these six values.
		World client = new World(true);
		TileEntityBierKessel shown = place(client, null, null);
		BayernMod.blockBierKessel.func_149727_a(client, 0, 64, 0, new EntityPlayer(client), 1, 0.5F, 0.5F, 0.5F);
		GuiBierKessel gui = (GuiBierKessel) Minecraft.func_71410_x().field_71462_r;
		shown.kesselCookTime = 900;
		gui.func_73863_a(0, 0, 0.0F);
		assertEquals("bm:textures/gui/gui_bierkessel.png", Minecraft.func_71410_x().func_110434_K().boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/bm/textures/gui/gui_bierkessel.png"));
		assertArrayEquals(new int[] { 415, 165, 176, 18, 13, 16 }, gui.drawnRects.get(1));
	}
}
