// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;

/** A world of blocks by position, air elsewhere, and the entities spawned in it. */
public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<ChunkCoordinates, Block> blocks = new HashMap<ChunkCoordinates, Block>();
	private ChunkCoordinates spawnPoint = new ChunkCoordinates(0, 64, 0);

	public World(WorldProvider provider)
	{
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	/**
	 * Always true in this stub, which accepts any position; Minecraft refuses heights outside 0 to
	 * 255 and returns false.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		this.blocks.put(new ChunkCoordinates(x, y, z), block);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(new ChunkCoordinates(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public ChunkCoordinates func_72861_E()
	{
		return this.spawnPoint;
	}

	public void func_72950_A(int x, int y, int z)
	{
		this.spawnPoint = new ChunkCoordinates(x, y, z);
	}
}
