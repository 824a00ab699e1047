// Stand-in for the Minecraft 1.7.10 / Forge host (see README): does FML's part in starting a mod and no more:
// creates the @Mod class, fills its @Mod.Instance field and calls its @Mod.EventHandler methods for
// pre-init, init and post-init. Its main then prints what the mod registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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

/**
 * Unlike FML, which scans the mods folder and classpath for mods and wraps each one in a
 * container, this stub is handed one class and keeps the active modid in a single static field.
 */
public class Loader {
    /** The modid of the mod being loaded; GameRegistry names what it registers after it. */
    public static String activeModId;

    public static Object load(Class<?> modClass, File configDir) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        activeModId = modid;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // A field whose @Mod.Instance keeps the default empty value is left unset here,
            // whereas FML fills such a field with the mod's own instance.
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
        List<String> items = new ArrayList<String>();
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            if (entry.getKey().startsWith(prefix) && !(entry.getValue() instanceof ItemBlock)) {
                items.add(entry.getKey());
            }
        }
        print("Items", items);
        List<String> blocks = new ArrayList<String>();
        for (String name : Block.field_149771_c.keySet()) {
            if (name.startsWith(prefix)) {
                blocks.add(name);
            }
        }
        print("Blocks", blocks);
        List<String> recipes = new ArrayList<String>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            recipes.add(recipe.input + (recipe.width > 0 ? " shaped " + recipe.width + "x" + recipe.height : " shapeless") + " -> " + recipe.output);
        }
        print("Crafting recipes", recipes);
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet()) {
            smelting.add(entry.getKey().func_77658_a() + " -> " + entry.getValue());
        }
        print("Smelting recipes", smelting);
        print("Grass seeds, with their weight", MinecraftForge.grassSeeds.entrySet());
        List<String> generators = new ArrayList<String>();
        for (Object generator : GameRegistry.worldGenerators.keySet()) {
            generators.add(generator.getClass().getName());
        }
        print("World generators", generators);
        print("Tile entities", TileEntity.field_145853_j.values());
        File config = new File(configDir, activeModId + ".cfg");
        System.out.print("Config file " + config + ":\n" + new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
    }

    private static void print(String title, Collection<?> lines) {
        System.out.println(title + " (" + lines.size() + "):");
        for (Object line : lines) {
            System.out.println("  " + line);
        }
    }
}
