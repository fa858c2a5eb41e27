// Stand-in for Forge's GameRegistry: keeps what the mod registers in plain public collections.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Each recipe's output and its 3x3 grid, slot by slot (null for an empty slot). */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Block, Float> smeltingXp = new HashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Rows of chars, then char and ingredient pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < pattern.length; i += 2)
			keys.put((Character) pattern[i], pattern[i + 1]);
		Object[] grid = new Object[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) pattern[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) pattern[r]).charAt(c));
		recipes.put(output, grid);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	/**
	 * Only records the name here; Forge's registerBlock also puts the block in the block registry.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
