// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;

public class BiomeGenBase
{
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	/**
	 * Only id and name are set here; Minecraft also gives each of these its own temperature,
	 * rainfall and colour.
	 */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("Birch Forest");
	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public int field_76754_C;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	/**
	 * Null here; Minecraft starts this as grass.
	 */
	public Block field_76752_A;
	public Block field_76753_B;
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();

	/** The biome takes its place in the biome array; its creature list starts with sheep. */
	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		field_76773_a[id] = this;
		// Minecraft also adds pigs, chickens and cows and fills the monster list, which stays
		// empty in this stub.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 12, 4, 4));
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color)
	{
		this.field_76790_z = color;
		return this;
	}

	public BiomeGenBase func_76733_a(int meta)
	{
		this.field_76754_C = meta;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		return type == EnumCreatureType.monster ? this.field_76761_J : this.field_76762_K;
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return field_76773_a;
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
