// Stand-in for FML 1.7.10 (Forge), which no registry here serves: only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Registers the block and an ItemBlock for it under the same name.
	 */
	public static Block registerBlock(Block block, String name)
	{
		register(blocks, block, name);
		register(items, new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		register(items, item, name);
	}

	private static <T> void register(Map<String, T> registry, T object, String name)
	{
		String key = Loader.activeModId + ":" + name;
		if (registry.containsKey(key) || registry.containsValue(object))
		{
			throw new IllegalArgumentException(key + " or its object is registered already");
		}
		registry.put(key, object);
	}

	/**
	 * Parses a shaped recipe as Minecraft does: the rows as written, blank rows and columns kept,
	 * then each character with its key; a space, or a character with no key, is an empty slot. An
	 * Item key matches damage 0 only, a Block key any damage (32767).
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int width = 0;
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			rows.add((String) params[i]);
			width = Math.max(width, rows.get(i).length());
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Object key = params[i + 1];
			keys.put((Character) params[i], key instanceof Item ? new ItemStack((Item) key) : key instanceof Block ? new ItemStack((Block) key, 1, 32767) : (ItemStack) key);
		}
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < rows.get(row).length(); column++)
			{
				grid[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}
}
