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
	 * Shaped 3x3 recipe that gives one block. Chars 48-56 are '0'-'8', one per grid slot. The
	 * centre slot '4' takes a different block than the eight outer slots.
	 */
	public void load() {
		{ ItemStack recStack=new ItemStack(Blocks.field_150330_I,1); GameRegistry.addRecipe(recStack,new Object[]{ "012","345","678",Character.valueOf((char)48),new ItemStack(Items.field_151055_y,(int)1),Character.valueOf((char)49),new ItemStack(Items.field_151055_y,(int)1),Character.valueOf((char)50),new ItemStack(Items.field_151055_y,(int)1),Character.valueOf((char)51),new ItemStack(Items.field_151055_y,(int)1),Character.valueOf((char)52),new ItemStack(Blocks.field_150345_g,(int)1),Character.valueOf((char)53),new ItemStack(Items.field_151055_y,(int)1),Character.valueOf((char)54),new ItemStack(Items.field_151055_y,(int)1),Character.valueOf((char)55),new ItemStack(Items.field_151055_y,(int)1),Character.valueOf((char)56),new ItemStack(Items.field_151055_y,(int)1),}); }
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public Object instance;

	/**
	 * Always returns 0, so this method accepts no stack as fuel.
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
