/*
 * Defines an ore block entered in the block registry under id 177 when the class initializes, and
 * registered with GameRegistry in preInit. generateSurface scatters it in small veins. load adds
 * nothing here; the ore is the input of the smelting recipe in
 * mcreator_rhodochrositIngotwithmanganit. Its block class works like mcreator_manganitblock's:
 * facing metadata is written only on the client, an update is scheduled with delay 10, and all six
 * icons load from one texture name.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rhodochrositOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RhodochrositOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Here the cast wraps the whole builder chain and turns its Block-typed result back into
	 * BlockRhodochrositOre.
	 */
	public static BlockRhodochrositOre block = (BlockRhodochrositOre) (new BlockRhodochrositOre().func_149711_c(6F).func_149752_b(20F).func_149715_a(0F).func_149663_c("RhodochrositOre").func_149658_d("Rhodochrosit Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_realOresTap.tab));

	public static Object instance;

	static {
		// The field initializer above runs first, so block is non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "RhodochrositOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes fourteen attempts, and each attempt places a WorldGenMinable vein of
		// size 3 of this block. chunkX and chunkZ are used directly as block coordinates, with
		// 0-15 added. For example, chunkX 32 with nextInt(16) returning 5 gives x 37.
		for (int i = 0; i < 14; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(137) yields 0 through 136 inclusive.
			int randPosY = rand.nextInt(137);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockRhodochrositOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockRhodochrositOre() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();

		public void func_149726_b(World world, int x, int y, int z) {
			// Facing metadata needs the client side, its player and a world. The tick is scheduled in
			// either case.
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// metadata 0-3 from the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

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
		 * red starts false and nothing in this class changes it, so func_149748_c returns 0.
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
		 * Same mapping as mcreator_manganitblock: sides 0-5 give gor, dol, st1, st2, st4 and st3,
		 * and any other value gives gor. Metadata is ignored.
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
			gor = reg.func_94245_a("Rhodochrosit Ore");
			dol = reg.func_94245_a("Rhodochrosit Ore");
			st1 = reg.func_94245_a("Rhodochrosit Ore");
			st2 = reg.func_94245_a("Rhodochrosit Ore");
			st3 = reg.func_94245_a("Rhodochrosit Ore");
			st4 = reg.func_94245_a("Rhodochrosit Ore");
		}

	}

}
