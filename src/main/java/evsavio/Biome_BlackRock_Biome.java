/*
 * Biome under the given id that sets two inherited block fields to OtakuCraft's blackrock grass
 * and blackrock dirt blocks.
 */
package evsavio;

import net.minecraft.world.biome.BiomeGenBase;

public class Biome_BlackRock_Biome extends BiomeGenBase
{
	public Biome_BlackRock_Biome(int id)
	{
		super(id);
		this.field_76752_A = OtakuCraft.blackrockgrass;
		this.field_76753_B = OtakuCraft.blackrockdirt;
	}
}
