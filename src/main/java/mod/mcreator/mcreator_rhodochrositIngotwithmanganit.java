/*
 * Defines an item entered in the item registry under id 430 and the name
 * RhodochrositIngotwithmanganit when the class initializes. load makes it the smelting result of
 * mcreator_rhodochrositOre's block, with 1F passed as the experience value. Its tooltip hook
 * appends one fixed line for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rhodochrositIngotwithmanganit {

	public void load() {
		// Reading mcreator_rhodochrositOre.block initializes that class if it has not run yet,
		// which enters the ore under id 177 in the block registry.
		GameRegistry.addSmelting(mcreator_rhodochrositOre.block, new ItemStack(item), 1F);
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
	 * The constructor ignores its id; 430 is applied only by the static block below.
	 */
	public static Item item = new ItemrhodochrositIngotwithmanganit(430);

	static class ItemrhodochrositIngotwithmanganit extends Item {

		/**
		 * The constructor gets the same settings as the other items here; only the two name
		 * strings differ.
		 */
		public ItemrhodochrositIngotwithmanganit(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RhodochrositIngotwithmanganit");
			func_111206_d("RhodochrositIngotwithManganit");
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

		/**
		 * Each call appends "contains Manganit" to the list and ignores the stack, the player and
		 * the flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("contains Manganit");
		}

	}

	static {
		// Runs after the field initializer above, so item is non-null when it is registered.
		Item.field_150901_e.func_148756_a(430, "RhodochrositIngotwithmanganit", item);
	}

}
