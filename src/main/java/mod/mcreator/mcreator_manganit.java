/*
 * Defines an item and enters it in the item registry under id 439 and the name Manganit when the
 * class initializes. Java runs static initializers in the order they appear, so item is built
 * before the static block uses it. load then adds a recipe that turns nine mcreator_manganitIngot
 * items into one of this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_manganit {

	/**
	 * Nine mcreator_manganitIngot.item items, one in each slot '0'-'8', craft one of this item.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(item,1),new Object[]{ "012","345","678",'0',new ItemStack(mcreator_manganitIngot.item,1),'1',new ItemStack(mcreator_manganitIngot.item,1),'2',new ItemStack(mcreator_manganitIngot.item,1),'3',new ItemStack(mcreator_manganitIngot.item,1),'4',new ItemStack(mcreator_manganitIngot.item,1),'5',new ItemStack(mcreator_manganitIngot.item,1),'6',new ItemStack(mcreator_manganitIngot.item,1),'7',new ItemStack(mcreator_manganitIngot.item,1),'8',new ItemStack(mcreator_manganitIngot.item,1),});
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
	 * The constructor ignores its id, so 439 takes effect only through the static block below.
	 */
	public static Item item = new Itemmanganit(439);

	static class Itemmanganit extends Item {

		public Itemmanganit(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Manganit");
			func_111206_d("Manganit");
			// The creative tab comes from mcreator_realOresTap.tab, which the other items and
			// blocks in these files also use.
			func_77637_a(mcreator_realOresTap.tab);
		}

		/**
		 * These three overrides return constants and ignore their stack and block arguments.
		 */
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
		// Runs once, at class initialization, after the item field above has been assigned.
		Item.field_150901_e.func_148756_a(439, "Manganit", item);
	}

}
