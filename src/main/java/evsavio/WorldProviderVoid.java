/*
 * Provider type that ClientLoadTest expects under the Void dimension id. It installs a
 * single-biome chunk manager and reports the dimension's name.
 */
package evsavio;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The Void dimension: the BlackRock biome everywhere.
 */
public class WorldProviderVoid extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(OtakuCraft.BlackRock, 0.5F);
	}

	@Override
	public String func_80007_l()
	{
		return "Void";
	}
}
