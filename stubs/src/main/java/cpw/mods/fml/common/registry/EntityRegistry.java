// Stand-in for FML 1.7.10 (Forge), which no registry here serves: only what the mod uses.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		if (EntityList.field_75623_d.containsKey(id))
		{
			throw new IllegalArgumentException("Entity id " + id + " is taken");
		}
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 0; id < 256; id++)
		{
			if (!EntityList.field_75623_d.containsKey(id))
			{
				return id;
			}
		}
		throw new RuntimeException("No global entity id is free");
	}

	/**
	 * An entry of that class already in a biome's list gives way to the new one: a class has one
	 * entry a biome.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			removeSpawn(entityClass, type, biome);
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(type).removeIf(entry -> entry.field_76300_b == entityClass);
		}
	}
}
