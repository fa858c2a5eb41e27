/*
 * Adds one shaped crafting recipe when load runs. Every other hook here has an empty body, and
 * addFuel returns zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_deadbush {

	/**
	 * Shaped 3x3 recipe that gives one block. The chars '0'-'8' stand one per grid slot. The
	 * centre slot '4' takes a different block than the eight outer slots.
	 */
	public void load() {
		// Each pattern row has three chars, and each key char is followed by its ItemStack; the
		// trailing comma in the array literal adds no element.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150330_I,1),new Object[]{ "012","345","678",'0',new ItemStack(Items.field_151055_y,1),'1',new ItemStack(Items.field_151055_y,1),'2',new ItemStack(Items.field_151055_y,1),'3',new ItemStack(Items.field_151055_y,1),'4',new ItemStack(Blocks.field_150345_g,1),'5',new ItemStack(Items.field_151055_y,1),'6',new ItemStack(Items.field_151055_y,1),'7',new ItemStack(Items.field_151055_y,1),'8',new ItemStack(Items.field_151055_y,1),});
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Unlike the static instance fields in the other classes here, this one belongs to each
	 * object.
	 */
	public Object instance;

	/**
	 * Returns 0 for any stack passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
