// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
