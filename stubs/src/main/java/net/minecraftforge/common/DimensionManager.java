// Stand-in for Forge 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	/** Provider classes by provider type. */
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	/** Provider types by dimension id. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		return providers.putIfAbsent(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType)
	{
		if (!providers.containsKey(providerType))
		{
			throw new IllegalArgumentException("Provider type " + providerType + " is not registered");
		}
		if (dimensions.putIfAbsent(id, providerType) != null)
		{
			throw new IllegalArgumentException("Dimension " + id + " is registered already");
		}
	}

	/**
	 * Forge wraps a failed construction in a RuntimeException; this stub lets the reflective
	 * exception out.
	 */
	public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException
	{
		WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
