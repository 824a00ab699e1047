// Stand-in for the Minecraft 1.7.10 / Forge host (see README): FML's game registry. It keeps what a mod
// registers, under "<modid>:<name>"; recipes are kept as written, with no crafting-grid matching.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    /** A crafting recipe: a shaped one keeps its grid row by row (null for an empty cell), a shapeless one its inputs and width 0. */
    public static class Recipe {
        public final ItemStack output;
        public final int width;
        public final int height;
        public final List<ItemStack> input;

        Recipe(ItemStack output, int width, int height, List<ItemStack> input) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.input = input;
        }
    }

    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.put(Loader.activeModId + ":" + name, item);
    }

    /** A block is registered with the ItemBlock that stands for it in stacks. */
    public static void registerBlock(Block block, String name) {
        Block.field_149771_c.put(Loader.activeModId + ":" + name, block);
        registerItem(new ItemBlock(block), name);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    /** Rows of the pattern first, then pairs of a key character and the Item, Block or ItemStack it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], stackOf(params[i + 1]));
        }
        List<ItemStack> grid = new ArrayList<ItemStack>();
        for (String row : rows) {
            for (char c : row.toCharArray()) {
                grid.add(key.get(c));
            }
        }
        recipes.add(new Recipe(output, rows.get(0).length(), rows.size(), grid));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> input = new ArrayList<ItemStack>();
        for (Object param : params) {
            input.add(stackOf(param));
        }
        recipes.add(new Recipe(output, 0, 0, input));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    /** The host's part when a chunk is made: every generator runs on it, with a random seeded by the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators.keySet()) {
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    private static ItemStack stackOf(Object input) {
        if (input instanceof ItemStack) {
            return ((ItemStack) input).func_77946_l();
        }
        return input instanceof Item ? new ItemStack((Item) input) : new ItemStack((Block) input);
    }
}
