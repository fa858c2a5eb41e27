// Stand-in for Minecraft's WorldGenMinable: places its block at the given position, no vein shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
	}

	/**
	 * Places one block anywhere; Minecraft's version spreads a vein through stone.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocks.put(World.pos(x, y, z), block);
		return true;
	}
}
