/*
 * Defines a block and enters it in the block registry under id 179 and the name Manganitblock when
 * the class initializes. The static field's builder chain runs before the static block, so the
 * bounds, the registry entry and pickaxe harvest level 2 apply to an existing object. preInit also
 * registers the block with GameRegistry, and load adds a recipe that turns nine mcreator_manganit
 * items into one block. When added to a world, the block may write facing metadata and then
 * schedules an update 10 ticks out.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_manganitblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This registration needs preInit to be called. The block-registry entry in the static
		// block runs earlier, at class initialization.
		GameRegistry.registerBlock(block, "Manganitblock");
	}

	public void registerRenderers() {
	}

	/**
	 * Nine mcreator_manganit.item items, one in each grid slot, craft one block.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{ "012","345","678",'0',new ItemStack(mcreator_manganit.item,1),'1',new ItemStack(mcreator_manganit.item,1),'2',new ItemStack(mcreator_manganit.item,1),'3',new ItemStack(mcreator_manganit.item,1),'4',new ItemStack(mcreator_manganit.item,1),'5',new ItemStack(mcreator_manganit.item,1),'6',new ItemStack(mcreator_manganit.item,1),'7',new ItemStack(mcreator_manganit.item,1),'8',new ItemStack(mcreator_manganit.item,1),});
	}

	/**
	 * The chained setters are typed as Block, so the result is cast back to BlockManganitblock to
	 * match the field's type.
	 */
	public static BlockManganitblock block = (BlockManganitblock) (new BlockManganitblock()).func_149711_c(20F).func_149752_b(2000F).func_149715_a(0F).func_149663_c("Manganitblock").func_149658_d("Manganit_Block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_realOresTap.tab);

	public static Object instance;

	static {
		// Referencing mcreator_realOresTap.tab above initializes that class first, if it has not
		// already been initialized.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "Manganitblock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockManganitblock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockManganitblock() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();

		/**
		 * Facing metadata is written only on the client side, when its player and a world exist. The
		 * tick is scheduled in either case.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// metadata 0-3 from the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The delay comes from func_149738_a, which returns 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Constant results that ignore their arguments: 1 here, 10 from func_149738_a for the
		 * placement delay, and 0 from func_149645_b.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * red starts false and nothing in this class sets it, so func_149748_c returns 0 at every
		 * position.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Sides 0-5 map to gor, dol, st1, st2, st4 and st3, and any other value falls back to gor.
		 * The metadata argument is ignored, so the facing written on placement does not change the
		 * icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Manganit_Block");
			dol = reg.func_94245_a("Manganit_Block");
			st1 = reg.func_94245_a("Manganit_Block");
			st2 = reg.func_94245_a("Manganit_Block");
			st3 = reg.func_94245_a("Manganit_Block");
			st4 = reg.func_94245_a("Manganit_Block");
		}

	}

}
