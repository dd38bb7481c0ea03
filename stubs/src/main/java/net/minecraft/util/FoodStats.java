// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.util;

public class FoodStats
{
	public int field_75127_a = 20;

	public void func_75122_a(int food, float saturation)
	{
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
	}
}
