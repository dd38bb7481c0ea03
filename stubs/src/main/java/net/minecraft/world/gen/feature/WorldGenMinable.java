// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Without terrain generation a vein here is one block, at the spot given where stone is. */
public class WorldGenMinable
{
	private final Block field_150519_a;

	public WorldGenMinable(Block block, int count)
	{
		this.field_150519_a = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		if (world.func_147439_a(x, y, z) != Blocks.field_150348_b)
		{
			return false;
		}
		return world.func_147449_b(x, y, z, this.field_150519_a);
	}
}
