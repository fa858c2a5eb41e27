// Stand-in for Forge's Loader: does the host's part of the start and no more, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;

public class Loader {

	/** Makes the mod on the given side, fills its proxy and instance fields, then sends pre-init, init and server start. */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println(type.getAnnotation(Mod.class).modid() + " on " + side + ", proxy " + field.get(mod).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike Forge, which sends server start only when a server starts, this stub sends it
		// right after init, to a class named by the caller rather than one it discovered.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class, then CLIENT (the default) or SERVER. */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no such entry point; here a run starts one named mod and prints what
		// it registered.
		load(args[0], args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		print("Block registry:", Block.field_149771_c);
		print("Item registry:", Item.field_150901_e);
		System.out.println("Blocks by name: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes:");
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("  " + recipe.getKey() + " from");
			for (int row = 0; row < 9; row += 3)
				System.out.println("    " + Arrays.toString(Arrays.copyOfRange(recipe.getValue(), row, row + 3)));
		}
		System.out.println("Smelting:");
		for (Map.Entry<Block, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue() + ", " + GameRegistry.smeltingXp.get(smelting.getKey()) + " xp");
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title);
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
	}
}
