// Stand-in for Minecraft's Block: setters store what they get and return the block; no game runs behind it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	public float hardness, resistance, lightLevel;
	public int lightOpacity, harvestLevel;
	public String name, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Hooks that the host calls and a block may override: onBlockAdded, getIcon, registerBlockIcons. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/**
	 * Gives null in this stub, while Minecraft's Block gives the icon that registerBlockIcons
	 * stored.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Empty in this stub; Minecraft's Block registers its texture name here and keeps the
	 * resulting icon.
	 */
	public void func_149651_a(IIconRegister reg) {
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SoundType {
	}
}
