// Stand-in for the Minecraft 1.7.10 / Forge host (see README): does FML's part in starting a mod and no more:
// creates the @Mod class, fills its @Mod.Instance field and calls its @Mod.EventHandler methods for
// pre-init, init and post-init. Its main then prints what the mod registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    /** The modid of the mod being loaded; GameRegistry names what it registers after it. */
    public static String activeModId;

    public static Object load(Class<?> modClass, File configDir) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        activeModId = modid;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid)) {
                field.set(null, mod);
            }
        }
        fire(mod, new FMLPreInitializationEvent(configDir, modid));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Arguments: the config folder, then the @Mod class. */
    public static void main(String[] args) throws Exception {
        File configDir = new File(args[0]);
        load(Class.forName(args[1]), configDir);
        String prefix = activeModId + ":";
        StringBuilder items = new StringBuilder();
        int itemCount = 0;
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            if (entry.getKey().startsWith(prefix) && !(entry.getValue() instanceof ItemBlock)) {
                items.append("  ").append(entry.getKey()).append('\n');
                itemCount++;
            }
        }
        System.out.print("Items (" + itemCount + "):\n" + items);
        StringBuilder blocks = new StringBuilder();
        int blockCount = 0;
        for (String name : Block.field_149771_c.keySet()) {
            if (name.startsWith(prefix)) {
                blocks.append("  ").append(name).append('\n');
                blockCount++;
            }
        }
        System.out.print("Blocks (" + blockCount + "):\n" + blocks);
        System.out.println("Crafting recipes (" + GameRegistry.recipes.size() + "):");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            System.out.println("  " + recipe.input + (recipe.width > 0 ? " shaped " + recipe.width + "x" + recipe.height : " shapeless") + " -> " + recipe.output);
        }
        System.out.println("Smelting recipes (" + GameRegistry.smelting.size() + "):");
        for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet()) {
            System.out.println("  " + entry.getKey().func_77658_a() + " -> " + entry.getValue());
        }
        System.out.println("Grass seeds (" + MinecraftForge.grassSeeds.size() + "):");
        for (Map.Entry<ItemStack, Integer> entry : MinecraftForge.grassSeeds.entrySet()) {
            System.out.println("  " + entry.getKey() + " weight " + entry.getValue());
        }
        System.out.println("World generators (" + GameRegistry.worldGenerators.size() + "):");
        for (Object generator : GameRegistry.worldGenerators.keySet()) {
            System.out.println("  " + generator.getClass().getName());
        }
        System.out.println("Tile entities: " + TileEntity.field_145853_j);
        File config = new File(configDir, activeModId + ".cfg");
        System.out.print("Config file " + config + ":\n" + new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
    }
}
