/*
 * Starts the mod once through the stub loader on the client side, then checks what it leaves in
 * the stubs' static registries and how its blocks, items, world generator, fuel handler and
 * network channel behave. All tests read state that this single start sets, so they share those
 * registries. Tests that change the global side or the client player set them back before they
 * end. sendThroughModChannel round-trips a message of the test's own through the mod's channel,
 * which encodes it on write and decodes and executes it on read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does, through the mod started once as the host's loader starts it (the host's registries are static). */
public class sanchoresTest {

	static sanchores mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs pre-init, init and server start on the client side, so the proxy is
		// ClientProxysanchores and registerRenderers runs during init.
		mod = (sanchores) Loader.load("mod.mcreator.sanchores", Side.CLIENT);
	}

	@Test
	public void startRegistersEverything() {
		// Names and ids are those the elements register with; if block ids 177 and 179 or item ids
		// 430, 432 and 439 change, these lookups find another object or null.
		assertEquals("RhodochrositOre", Block.field_149771_c.names.get(177));
		assertSame(mcreator_rhodochrositOre.block, Block.field_149771_c.objects.get(177));
		assertEquals("Manganitblock", Block.field_149771_c.names.get(179));
		assertSame(mcreator_manganitblock.block, Block.field_149771_c.objects.get(179));
		assertEquals("RhodochrositIngotwithmanganit", Item.field_150901_e.names.get(430));
		assertSame(mcreator_rhodochrositIngotwithmanganit.item, Item.field_150901_e.objects.get(430));
		assertEquals("ManganitIngot", Item.field_150901_e.names.get(432));
		assertSame(mcreator_manganitIngot.item, Item.field_150901_e.objects.get(432));
		assertEquals("Manganit", Item.field_150901_e.names.get(439));
		assertSame(mcreator_manganit.item, Item.field_150901_e.objects.get(439));
		assertSame(mcreator_rhodochrositOre.block, GameRegistry.blocks.get("RhodochrositOre"));
		assertSame(mcreator_manganitblock.block, GameRegistry.blocks.get("Manganitblock"));
		// The mod object itself is both the fuel handler and the world generator that load
		// registers.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(NetworkRegistry.INSTANCE.channels.get("sanchores").pipeline().first() instanceof ChannelHandlersanchores);
		assertTrue(sanchores.proxy instanceof ClientProxysanchores);
		assertSame(mod, sanchores.instance);
	}

	/**
	 * Takes the first recipe whose output stack holds output by identity and compares all nine
	 * grid slots, read row by row, with slots, so slots needs nine entries and an empty slot must
	 * be null; an output with no recipe throws.
	 */
	private static void assertRecipe(Object output, Object... slots) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output) {
				for (int i = 0; i < 9; i++)
					assertSame("slot " + i, slots[i], recipe.getValue()[i] == null ? null : ((ItemStack) recipe.getValue()[i]).item);
				return;
			}
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void crafting() {
		Object stick = Items.field_151055_y, ingot = mcreator_manganitIngot.item, manganit = mcreator_manganit.item;
		// Sticks in the eight outer slots around a sapling in the center, slot 4, give a dead
		// bush.
		assertRecipe(Blocks.field_150330_I, stick, stick, stick, stick, Blocks.field_150345_g, stick, stick, stick, stick);
		assertRecipe(manganit, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertRecipe(mcreator_manganitblock.block, manganit, manganit, manganit, manganit, manganit, manganit, manganit, manganit, manganit);
		// Only slot 1, the middle of the top row, holds bedrock; the other eight slots are empty.
		assertRecipe(ingot, null, Blocks.field_150357_h, null, null, null, null, null, null, null);
	}

	@Test
	public void smelting() {
		assertSame(mcreator_rhodochrositIngotwithmanganit.item, GameRegistry.smelting.get(mcreator_rhodochrositOre.block).item);
		assertEquals(1F, GameRegistry.smeltingXp.get(mcreator_rhodochrositOre.block), 0F);
	}

	@Test
	public void oreGenerationStaysInItsOverworldChunk() {
		// The first registered generator is the mod, as it alone registers one here.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World overworld = new World(0);
		// Chunk (-3, 5) covers blocks x -48 to -33 and z 80 to 95; for seed 7 the asserts expect
		// between 1 and 14 placed blocks, all inside that chunk with y from 0 to 136.
		generator.generate(new Random(7), -3, 5, overworld, null, null);
		assertTrue(overworld.blocks.size() >= 1 && overworld.blocks.size() <= 14);
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			assertSame(mcreator_rhodochrositOre.block, placed.getValue());
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			assertTrue(placed.getKey().toString(), x >= -48 && x < -32 && y >= 0 && y <= 136 && z >= 80 && z < 96);
		}
		// The same seed and chunk in dimension -1 must place nothing.
		World nether = new World(-1);
		generator.generate(new Random(7), -3, 5, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void blocksFaceThePlayerTickAndShowTheirTexture() {
		for (Block block : new Block[] { mcreator_manganitblock.block, mcreator_rhodochrositOre.block }) {
			World world = new World(0);
			EntityPlayer player = new EntityPlayer();
			Minecraft.func_71410_x().field_71439_g = player;
			// Yaw 90 stores metadata 1 at the added block's position, and yaw -90 stores metadata
			// 3.
			player.field_70177_z = 90F;
			block.func_149726_b(world, 1, 2, 3);
			player.field_70177_z = -90F;
			block.func_149726_b(world, 4, 5, 6);
			// On a server the local client player is not the placer.
			FMLCommonHandler.instance().side = Side.SERVER;
			// With the side set to SERVER, or with no client player at (7, 8, 9), no metadata is
			// set, yet each of these blocks still schedules a tick with delay 10.
			block.func_149726_b(world, 1, 1, 1);
			FMLCommonHandler.instance().side = Side.CLIENT;
			Minecraft.func_71410_x().field_71439_g = null;
			block.func_149726_b(world, 7, 8, 9);
			assertEquals(1, (int) world.metadata.get(World.pos(1, 2, 3)));
			assertEquals(3, (int) world.metadata.get(World.pos(4, 5, 6)));
			assertFalse(world.metadata.containsKey(World.pos(7, 8, 9)));
			assertFalse(world.metadata.containsKey(World.pos(1, 1, 1)));
			assertEquals(10, (int) world.ticks.get(World.pos(1, 1, 1)));
			assertEquals(10, (int) world.ticks.get(World.pos(1, 2, 3)));
			assertEquals(10, (int) world.ticks.get(World.pos(7, 8, 9)));

			Map<String, IIcon> icons = new HashMap<>();
			// The register hands back one icon per name, so the identity check shows that all six
			// sides use the icon registered for the block's texture name.
			block.func_149651_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {
			}));
			for (int side = 0; side < 6; side++)
				assertSame(icons.get(block.textureName), block.func_149691_a(side, 0));
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
		}
		assertEquals(20F, mcreator_manganitblock.block.hardness, 0F);
		assertEquals(2000F, mcreator_manganitblock.block.resistance, 0F);
		assertEquals(6F, mcreator_rhodochrositOre.block.hardness, 0F);
		assertEquals(20F, mcreator_rhodochrositOre.block.resistance, 0F);
	}

	@Test
	public void itemsSitInTheModsTab() {
		for (Item item : new Item[] { mcreator_manganit.item, mcreator_manganitIngot.item, mcreator_rhodochrositIngotwithmanganit.item }) {
			assertEquals(64, item.field_77777_bU);
			assertSame(mcreator_realOresTap.tab, item.tab);
		}
		assertSame(mcreator_realOresTap.tab, mcreator_manganitblock.block.tab);
		assertSame(mcreator_realOresTap.tab, mcreator_rhodochrositOre.block.tab);
		List<String> tooltip = new ArrayList<>();
		mcreator_rhodochrositIngotwithmanganit.item.func_77624_a(new ItemStack(mcreator_rhodochrositIngotwithmanganit.item), null, tooltip, false);
		assertEquals("contains Manganit", tooltip.get(0));
	}

	@Test
	public void nothingIsFuel() {
		// The first fuel handler is the mod; neither a mod item nor a vanilla stick burns.
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, handler.getBurnTime(new ItemStack(mcreator_manganit.item)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Items.field_151055_y)));
	}

	/** A message of the test's own: the mod defines none. */
	public static class Ping implements IPacketsanchores {
		int value;
		EntityPlayer player;
		Side side;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
			side = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
			side = Side.SERVER;
		}
	}

	/**
	 * Adds discriminator 0 for Ping on every call, putting the same pair again. The buffer encoded
	 * on the outbound side is then fed back in as inbound data.
	 */
	private static Ping sendThroughModChannel(Side side, int value) {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("sanchores");
		((ChannelHandlersanchores) channel.pipeline().first()).addDiscriminator(0, Ping.class);
		// The side set here decides which execute method the channel's handler calls during
		// writeInbound, so CLIENT is restored only after that call.
		FMLCommonHandler.instance().side = side;
		Ping out = new Ping();
		out.value = value;
		channel.writeOutbound(out);
		channel.writeInbound((ByteBuf) channel.readOutbound());
		FMLCommonHandler.instance().side = Side.CLIENT;
		// The decoded Ping has already been executed, so its side and player can be checked.
		Ping in = channel.readInbound();
		assertEquals(value, in.value);
		assertEquals(side, in.side);
		return in;
	}

	@Test
	public void channelCarriesMessagesToThePlayer() {
		EntityPlayer clientPlayer = new EntityPlayer();
		// On the client, the executing player is the local client player.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		assertSame(clientPlayer, sendThroughModChannel(Side.CLIENT, 1234).player);
		Minecraft.func_71410_x().field_71439_g = null;

		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// On the server, the player comes from the connection stored in the channel's NET_HANDLER
		// attribute.
		NetworkRegistry.INSTANCE.channels.get("sanchores").attr(NetworkRegistry.NET_HANDLER).set(connection);
		assertSame(connection.field_147369_b, sendThroughModChannel(Side.SERVER, -5).player);
	}
}
