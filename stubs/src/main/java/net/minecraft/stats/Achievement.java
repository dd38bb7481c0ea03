// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement
{
	public final String field_75975_e;
	public final ItemStack field_75990_d;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
		this.field_75975_e = statId;
		this.field_75990_d = new ItemStack(icon);
	}

	/** Adds the achievement to the list; a stat id registered twice is refused. */
	public Achievement func_75971_g()
	{
		for (Achievement achievement : AchievementList.field_76007_e)
		{
			if (achievement.field_75975_e.equals(this.field_75975_e))
			{
				throw new RuntimeException("Duplicate stat id: " + this.field_75975_e);
			}
		}
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
