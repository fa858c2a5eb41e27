/*
 * Defines an item entered in the item registry under id 432 and the name ManganitIngot when the
 * class initializes; load adds a shaped recipe that produces it. mcreator_manganit's recipe uses
 * this class's item, so that recipe causes this class to initialize.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_manganitIngot {

	public void load() {
		// Only '1', the middle of the top row, has a key entry, mapped to one stack of
		// Blocks.field_150357_h.
		GameRegistry.addRecipe(new ItemStack(item,1),new Object[]{ "X1X","XXX","XXX",'1',new ItemStack(Blocks.field_150357_h,1),});
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The id is not used by the constructor; 432 is applied only by the static block below.
	 */
	public static Item item = new ItemmanganitIngot(432);

	static class ItemmanganitIngot extends Item {

		public ItemmanganitIngot(int id) {
			super();
			// The constructor matches Itemmanganit's, except for the two name strings passed.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ManganitIngot");
			func_111206_d("Manganit Ingot");
			func_77637_a(mcreator_realOresTap.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	static {
		// Runs after the field initializer above, so item is non-null when it is registered.
		Item.field_150901_e.func_148756_a(432, "ManganitIngot", item);
	}

}
