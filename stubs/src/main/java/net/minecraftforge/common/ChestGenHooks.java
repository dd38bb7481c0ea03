// Stand-in for Forge 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final Map<String, List<WeightedRandomChestContent>> categories = new HashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		categories.computeIfAbsent(category, name -> new ArrayList<WeightedRandomChestContent>()).add(item);
	}
}
