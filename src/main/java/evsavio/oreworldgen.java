/*
 * The world generator calls this once for each generated chunk. It scatters OtakuCraft's fifteen
 * ore blocks into dimension 0 and the Void dimension, and returns at once in any other dimension.
 */
package evsavio;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * In the overworld and the Void dimension, each ore gets 4 veins of up to 6 blocks a chunk, at
 * random spots inside the chunk below y 64.
 */
public class oreworldgen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int dimension = world.field_73011_w.field_76574_g;
		if (dimension != 0 && dimension != OtakuCraft.dimensionIdVoid)
		{
			return;
		}
		// The ores are read from OtakuCraft's fields at each call, so those fields must hold the
		// blocks before any chunk is generated.
		Block[] ores = { OtakuCraft.rawore, OtakuCraft.fragmentsword, OtakuCraft.demonicore, OtakuCraft.angelicore, OtakuCraft.crystalliteore,
				OtakuCraft.steelore, OtakuCraft.blackrocksteel, OtakuCraft.blackrockiron, OtakuCraft.tigeressenceore, OtakuCraft.heroore,
				OtakuCraft.poisoniron, OtakuCraft.poisonsteel, OtakuCraft.magicalfragdust, OtakuCraft.reddragonfragment, OtakuCraft.whitedragonfragment };
		for (Block ore : ores)
		{
			for (int vein = 0; vein < 4; vein++)
			{
				// Example: chunk (2, -1) picks x in 32..47 and z in -16..-1, and y in 0..63; the
				// vein size passed is 6.
				new WorldGenMinable(ore, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
