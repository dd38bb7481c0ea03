// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		return "Overworld";
	}
}
