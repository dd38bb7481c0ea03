// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
	public final int field_77576_b;
	public final int field_77577_c;
	/** The slots row by row; null is an empty slot. */
	public final ItemStack[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}
}
