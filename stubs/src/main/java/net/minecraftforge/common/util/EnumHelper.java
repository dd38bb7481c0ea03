// Stand-in for Forge 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(maxUses, damage);
	}
}
