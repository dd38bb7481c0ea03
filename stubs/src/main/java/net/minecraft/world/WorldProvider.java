// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider
{
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	public final void func_76558_a(World world)
	{
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
	}

	public abstract String func_80007_l();
}
