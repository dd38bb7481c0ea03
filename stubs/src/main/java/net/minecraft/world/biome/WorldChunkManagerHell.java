// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager
{
	private final BiomeGenBase field_76947_d;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.field_76947_d = biome;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return this.field_76947_d;
	}
}
