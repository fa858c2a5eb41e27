// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150330_I = new Block(Material.field_151578_c).func_149663_c("deadbush");
	public static final Block field_150345_g = new Block(Material.field_151578_c).func_149663_c("sapling");
	public static final Block field_150357_h = new Block(Material.field_151578_c).func_149663_c("bedrock");
}
