// Stand-in for Minecraft's World: keeps blocks, metadata and scheduled tick delays by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final Map<List<Integer>, Integer> ticks = new HashMap<>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	public static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/**
	 * Stores any metadata and gives true, with no check of the position or the block there, unlike
	 * Minecraft.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(pos(x, y, z), delay);
	}
}
