// Stand-in for FML 1.7.10 (Forge), which no registry here serves: the start. It does FML's part
// in loading a mod and no more, then prints what the host holds.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
	/** The modid of the mod being loaded; registry names take it as their prefix. */
	public static String activeModId;

	/**
	 * Argument: the side, client (the default) or server.
	 */
	public static void main(String[] args) throws Exception
	{
		// FML has no such entry point, since the game's launcher starts it and the side follows
		// the running game. Here the side comes from the first argument, or client if there is
		// none.
		Object mod = load(args.length > 0 ? args[0] : "client");
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod: " + info.modid() + ", " + info.name() + ", " + info.version());
		for (Field field : mod.getClass().getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("shaped recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		int weight = 0;
		List<WeightedRandomChestContent> chest = ChestGenHooks.categories.getOrDefault(ChestGenHooks.DUNGEON_CHEST, Collections.emptyList());
		for (WeightedRandomChestContent content : chest)
		{
			weight += content.field_76292_a;
		}
		System.out.println("dungeon chest entries: " + chest.size() + ", total weight " + weight);
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		List<String> dimensions = new ArrayList<String>();
		for (Map.Entry<Integer, Integer> dimension : DimensionManager.dimensions.entrySet())
		{
			dimensions.add(dimension.getKey() + " " + DimensionManager.providers.get(dimension.getValue()).getSimpleName());
		}
		System.out.println("dimensions: " + dimensions);
		List<String> biomes = new ArrayList<String>();
		int spawns = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null)
			{
				biomes.add(biome.field_76756_M + " " + biome.field_76791_y);
				spawns += biome.func_76747_a(EnumCreatureType.creature).size() + biome.func_76747_a(EnumCreatureType.monster).size();
			}
		}
		System.out.println("biomes: " + biomes);
		System.out.println("entities with global ids: " + EntityList.field_75624_e.size());
		System.out.println("spawn eggs: " + EntityList.field_75627_a.size());
		System.out.println("spawn entries: " + spawns);
		List<String> tabs = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			tabs.add(tab.func_78013_b());
		}
		System.out.println("creative tabs: " + tabs);
		List<String> achievements = new ArrayList<String>();
		for (Achievement achievement : AchievementList.field_76007_e)
		{
			achievements.add(achievement.field_75975_e);
		}
		System.out.println("achievements: " + achievements);
		System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
	}

	/**
	 * Finds the mod by its @Mod, sets its @SidedProxy field to the class named for the side,
	 * creates the mod and sends it preInit, init and postInit. Once a JVM: the registries keep
	 * what the mod registered.
	 */
	public static Object load(String side) throws Exception
	{
		if (!side.equals("client") && !side.equals("server"))
		{
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		Class<?> modClass = findMod();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		// Only these three events are sent. FML also sends others to mods, such as construction
		// and server-starting events.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * As FML does, reads the class files on the class path for the @Mod annotation before it
	 * loads any of them, so that no other class is loaded.
	 */
	private static Class<?> findMod() throws Exception
	{
		ClassLoader classLoader = Loader.class.getClassLoader();
		// Scans only directory roots of the class path and returns the first @Mod class it reads.
		// FML loads every mod it finds, including those packed in jar files.
		for (URL root : Collections.list(classLoader.getResources("")))
		{
			if (!root.getProtocol().equals("file"))
			{
				continue;
			}
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base))
			{
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				{
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lcpw/mods/fml/common/Mod;"))
					{
						String name = base.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
						if (found.isAnnotationPresent(Mod.class))
						{
							return found;
						}
					}
				}
			}
		}
		throw new IllegalStateException("No class on the class path has @Mod");
	}
}
