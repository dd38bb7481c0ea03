// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
