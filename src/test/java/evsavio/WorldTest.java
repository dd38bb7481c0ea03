/*
 * Loads the mod on the server side once for the class, then checks what its init left in the
 * shared static registries. It checks ore drops and harvest levels, where the first registered
 * world generator puts ores in three dimensions, and the BlackRock biome's settings, blocks and
 * spawns. It also checks the Void dimension's provider and the portal block moving a player
 * between dimension ids. Each test builds its own world and player, so only the loaded registries
 * are shared between tests.
 */
package evsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class WorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before all tests rather than before each, because a second load would register
		// the same names again, and GameRegistry.register throws on a key or object it already
		// holds.
		Loader.load("server");
	}

	@Test
	public void eachOreDropsItsItemAndAStorageBlockItself()
	{
		// Each row pairs an ore block with the item its drop method must give. The call passes
		// meta 0, a fresh Random and fortune 0, so only that case is checked.
		Object[][] drops = { { OtakuCraft.demonicore, OtakuCraft.demonicingot }, { OtakuCraft.angelicore, OtakuCraft.angelicingot },
				{ OtakuCraft.fragmentsword, OtakuCraft.holyfragment }, { OtakuCraft.crystalliteore, OtakuCraft.crystallitedust },
				{ OtakuCraft.steelore, OtakuCraft.steelingot }, { OtakuCraft.rawore, OtakuCraft.rawfibredust },
				{ OtakuCraft.reddragonfragment, OtakuCraft.reddragonscale }, { OtakuCraft.whitedragonfragment, OtakuCraft.whitedragonscale },
				{ OtakuCraft.blackrockiron, OtakuCraft.blackIronIngot }, { OtakuCraft.blackrocksteel, OtakuCraft.blackSteelIngot },
				{ OtakuCraft.poisoniron, OtakuCraft.poisonIronIngot }, { OtakuCraft.magicalfragdust, OtakuCraft.magicaldust },
				{ OtakuCraft.tigeressenceore, OtakuCraft.tigeressence }, { OtakuCraft.poisonsteel, OtakuCraft.poisonSteelIngot },
				{ OtakuCraft.heroore, OtakuCraft.heroingot } };
		for (Object[] drop : drops)
		{
			assertSame(drop[1], ((Block) drop[0]).func_149650_a(0, new Random(), 0));
		}
		// The storage block is expected to drop its own item form, which is what Block's default
		// func_149650_a returns through Item.func_150898_a.
		assertSame(Item.func_150898_a(OtakuCraft.blockangelic), OtakuCraft.blockangelic.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void oresTakeAPickaxeOfTheirHarvestLevel()
	{
		// Metadata 0 is passed, but Block's getters ignore it and return what setHarvestLevel
		// stored, or null and -1 if it was never called. So these values prove the ores set them.
		assertEquals("pickaxe", OtakuCraft.steelore.getHarvestTool(0));
		assertEquals(0, OtakuCraft.steelore.getHarvestLevel(0));
		assertEquals(1, OtakuCraft.demonicore.getHarvestLevel(0));
		assertEquals(2, OtakuCraft.rawore.getHarvestLevel(0));
	}

	/** Generates chunk (2, -1) in a world of stone around it and gives the ores it placed. */
	private static Set<Block> generate(int dimension)
	{
		WorldProviderSurface provider = new WorldProviderSurface();
		// The dimension id is set on the provider before the world is built from it, so the
		// generator sees the requested dimension.
		provider.field_76574_g = dimension;
		World world = new World(provider);
		// Fills x 16 to 63, z -32 to 15 and y 0 to 79 with stone. Chunk (2, -1) spans x 32 to 47
		// and z -16 to -1, so the fill leaves a 16-block margin on every side where stray ores
		// would show up.
		for (int x = 16; x < 64; x++)
		{
			for (int z = -32; z < 16; z++)
			{
				for (int y = 0; y < 80; y++)
				{
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Uses the first registered world generator with a Random seeded 7, so the placement is
		// the same on every run; both chunk providers are null.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -1, world, null, null);
		Set<Block> ores = new HashSet<Block>();
		for (int x = 16; x < 64; x++)
		{
			for (int z = -32; z < 16; z++)
			{
				for (int y = 0; y < 80; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b)
					{
						// Every block that is no longer stone must lie inside the chunk's x and z
						// and below y 64; the first one outside fails the test.
						assertTrue(x >= 32 && x < 48 && z >= -16 && z < 0 && y < 64);
						// A set, so the count below is of distinct ore blocks, not of placed ones.
						ores.add(block);
					}
				}
			}
		}
		return ores;
	}

	@Test
	public void oresGenerateInsideTheChunkInTheOverworldAndTheVoidAlone()
	{
		Set<Block> ores = generate(0);
		// Fifteen distinct ores in dimension 0, each a zombieore; the Void only needs the same
		// count, and dimension -1 must leave all the stone untouched.
		assertEquals(15, ores.size());
		for (Block ore : ores)
		{
			assertTrue(ore instanceof zombieore);
		}
		assertEquals(15, generate(OtakuCraft.dimensionIdVoid).size());
		assertTrue(generate(-1).isEmpty());
	}

	@Test
	public void blackRockBiomeHasItsSettingsBlocksAndNoSheep()
	{
		BiomeGenBase biome = OtakuCraft.BlackRock;
		// The biome must also sit at index 150 of the biome array, not just exist as a field.
		assertSame(biome, BiomeGenBase.func_150565_n()[150]);
		assertEquals("BlackRock", biome.field_76791_y);
		assertEquals(16711680, biome.field_76790_z);
		assertEquals(16711680, biome.field_76754_C);
		assertEquals(2.0F, biome.field_76750_F, 0.0F);
		assertEquals(0.0F, biome.field_76751_G, 0.0F);
		assertSame(OtakuCraft.blackrockgrass, biome.field_76752_A);
		assertSame(OtakuCraft.blackrockdirt, biome.field_76753_B);
		// BlackRock's creature list must be empty while the biome read as plains still lists
		// sheep. This shows the sheep left this biome's list alone.
		assertTrue(biome.func_76747_a(EnumCreatureType.creature).isEmpty());
		boolean plainsKeepSheep = false;
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature))
		{
			plainsKeepSheep |= entry.field_76300_b == EntitySheep.class;
		}
		assertTrue(plainsKeepSheep);
	}

	@Test
	public void voidDimensionIsBlackRockEverywhere() throws Exception
	{
		// The provider comes from DimensionManager by the Void id, so the test covers the
		// id-to-provider registration and not just the WorldProviderVoid class.
		World world = new World(DimensionManager.createProviderFor(OtakuCraft.dimensionIdVoid));
		assertTrue(world.field_73011_w instanceof WorldProviderVoid);
		assertEquals("Void", world.field_73011_w.func_80007_l());
		// A far-off coordinate, (1000, -1000), must still map to BlackRock through the provider's
		// biome source.
		assertSame(OtakuCraft.BlackRock, world.field_73011_w.field_76578_c.func_76935_a(1000, -1000));
	}

	@Test
	public void portalTakesThePlayerToTheVoidAndBack()
	{
		World world = new World(new WorldProviderSurface());
		EntityPlayer player = new EntityPlayer(world);
		// The first activation must report success and move the player to the Void id. The second,
		// on the same block and player, is expected to bring them back to 0.
		assertTrue(OtakuCraft.portalbrs.func_149727_a(world, 0, 64, 0, player, 0, 0.0F, 0.0F, 0.0F));
		assertEquals(OtakuCraft.dimensionIdVoid, player.field_71093_bK);
		OtakuCraft.portalbrs.func_149727_a(world, 0, 64, 0, player, 0, 0.0F, 0.0F, 0.0F);
		assertEquals(0, player.field_71093_bK);
	}
}
