/*
 * Serves as the mod's entry class. It holds one instance of each of six elements and passes each
 * host lifecycle event, fuel query and chunk generation call on to them in one fixed order. The
 * host sends pre-init, then init (load), then server start. Load registers this object as fuel
 * handler and world generator and opens the mod's network channel. Only after every element has
 * loaded does it hand this instance to the proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = sanchores.MODID, version = sanchores.VERSION)
public class sanchores implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "sanchores";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this with ClientProxysanchores on the client and CommonProxysanchores on a
	 * server before any event handler runs; load uses it only as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysanchores", serverSide = "mod.mcreator.CommonProxysanchores")
	public static CommonProxysanchores proxy;

	@Instance(MODID)
	public static sanchores instance;

	/**
	 * One instance of each element, made together with the mod object; every pass below calls them
	 * in this same order, and ClientProxysanchores reads these package-private fields directly.
	 */
	mcreator_deadbush deadbush = new mcreator_deadbush();
	mcreator_manganitIngot manganitIngot = new mcreator_manganitIngot();
	mcreator_manganit manganit = new mcreator_manganit();
	mcreator_manganitblock manganitblock = new mcreator_manganitblock();
	mcreator_rhodochrositOre rhodochrositOre = new mcreator_rhodochrositOre();
	mcreator_rhodochrositIngotwithmanganit rhodochrositIngotwithmanganit = new mcreator_rhodochrositIngotwithmanganit();

	/**
	 * The first element that burns the stack gives its burn time; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built before the loop starts, so every element's addFuel runs even when an
		// earlier one already gave a nonzero burn time.
		for (int burnTime : new int[] { deadbush.addFuel(fuel), manganitIngot.addFuel(fuel), manganit.addFuel(fuel), manganitblock.addFuel(fuel),
				rhodochrositOre.addFuel(fuel), rhodochrositIngotwithmanganit.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * The host gives chunk indices; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk index times 16 gives the chunk's first block: chunk -3 starts at block -48 and
		// chunk 5 at block 80.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether hooks and 0 the surface hooks; any other dimension gets no
		// generation from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			deadbush.generateNether(world, random, chunkX, chunkZ);
			manganitIngot.generateNether(world, random, chunkX, chunkZ);
			manganit.generateNether(world, random, chunkX, chunkZ);
			manganitblock.generateNether(world, random, chunkX, chunkZ);
			rhodochrositOre.generateNether(world, random, chunkX, chunkZ);
			rhodochrositIngotwithmanganit.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			deadbush.generateSurface(world, random, chunkX, chunkZ);
			manganitIngot.generateSurface(world, random, chunkX, chunkZ);
			manganit.generateSurface(world, random, chunkX, chunkZ);
			manganitblock.generateSurface(world, random, chunkX, chunkZ);
			rhodochrositOre.generateSurface(world, random, chunkX, chunkZ);
			rhodochrositIngotwithmanganit.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlersanchores());
		deadbush.load();
		manganitIngot.load();
		manganit.load();
		manganitblock.load();
		rhodochrositOre.load();
		rhodochrositIngotwithmanganit.load();
		// Runs after every element's load, so the client proxy only ever sees elements that have
		// already loaded.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		deadbush.serverLoad(event);
		manganitIngot.serverLoad(event);
		manganit.serverLoad(event);
		manganitblock.serverLoad(event);
		rhodochrositOre.serverLoad(event);
		rhodochrositIngotwithmanganit.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		deadbush.preInit(event);
		manganitIngot.preInit(event);
		manganit.preInit(event);
		manganitblock.preInit(event);
		rhodochrositOre.preInit(event);
		rhodochrositIngotwithmanganit.preInit(event);
	}

}
