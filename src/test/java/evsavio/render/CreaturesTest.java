/*
 * Loads the mod on the server side once, then checks its creatures through the shared EntityList
 * maps, biome spawn lists and world entity list. It checks each class's registered name and global
 * id, the spawn eggs numbered from 301, single spawn entries in chosen biomes, summoning items
 * that place a character beside the clicked block, and the items hostile creatures drop. Expected
 * values are kept in parallel arrays, so each index ties a class to its name, egg id, item or
 * drop.
 */
package evsavio.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import evsavio.OtakuCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;

public class CreaturesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Once for the class, as the registries keep what a load registered and reject a second
		// registration.
		Loader.load("server");
	}

	@Test
	public void creaturesTakeGlobalIdsUnderTheirNamesAndEggsFrom301()
	{
		// Each row pairs an entity class with the name it must be registered under. The name is
		// looked up by class in field_75626_c and the id in field_75624_e, which must be under
		// 256.
		Object[][] names = { { Entityblackrabbit.class, "blackrabbit_mob" }, { Entityhenchmen.class, "soul_mob" }, { Entitykillmob.class, "kill_la_kill_mob" },
				{ Entitykoneko.class, "koneko_mob" }, { Entitykiba.class, "kiba" }, { Entitymegalo.class, "megalo_bear" }, { Entitytohka.class, "tohkamob" },
				{ EntityBloodwarrior.class, "rogue_cursed_blood_warrior" }, { Entitykuriyama.class, "kuriyama" }, { Entityrias.class, "rias_mob" },
				{ Entityshiro.class, "shiro_mob" }, { EntityIkaros.class, "Ikaros" }, { EntityAsuna.class, "asuna" }, { EntityAyumu.class, "ayumu" },
				{ EntityBloodWarriorGood.class, "blood_warrior" }, { EntityTouma.class, "touma" }, { EntitySora.class, "sora" }, { EntitySinon.class, "sinon" },
				{ EntityRentaro.class, "rentaro" }, { EntityAkame.class, "Akame" }, { EntityEnji.class, "enji" }, { Entityminene.class, "minene" },
				{ Entityxenovia.class, "xenovia" }, { Entityyuno.class, "Yuno" }, { Entitykurumi.class, "kurumi" }, { EntityLion.class, "lion" } };
		for (Object[] name : names)
		{
			assertEquals(name[1], EntityList.field_75626_c.get(name[0]));
			assertTrue(EntityList.field_75624_e.get(name[0]) < 256);
		}
		// Counts distinct id values over the whole map, so two classes sharing an id would lower
		// the count below 26.
		assertEquals(26, new HashSet<Integer>(EntityList.field_75624_e.values()).size());
		// This order differs from the name table above, with henchmen before blackrabbit. It is
		// the egg id order: henchmen gets 301 and lion, the 26th, gets 326.
		Class<?>[] eggs = { Entityhenchmen.class, Entityblackrabbit.class, Entitykillmob.class, Entitykoneko.class, Entitykiba.class, Entitymegalo.class,
				Entitytohka.class, EntityBloodwarrior.class, Entitykuriyama.class, Entityrias.class, Entityshiro.class, EntityIkaros.class, EntityAyumu.class,
				EntityBloodWarriorGood.class, EntityTouma.class, EntitySora.class, EntityAsuna.class, EntitySinon.class, EntityRentaro.class, EntityAkame.class,
				EntityEnji.class, Entityminene.class, Entityxenovia.class, Entityyuno.class, Entitykurumi.class, EntityLion.class };
		assertEquals(26, EntityList.field_75627_a.size());
		for (int i = 0; i < eggs.length; i++)
		{
			// Index i checks id 301 + i both ways: the id must resolve to the class, and the egg
			// entry stored under it must carry the same id.
			assertSame(eggs[i], EntityList.field_75623_d.get(301 + i));
			assertEquals(301 + i, EntityList.field_75627_a.get(301 + i).field_75613_a);
		}
		// Only the egg with id 301 has its other two values pinned.
		assertEquals(16711680, EntityList.field_75627_a.get(301).field_75611_b);
		assertEquals(0, EntityList.field_75627_a.get(301).field_75612_c);
	}

	/** The spawn entries of that class in a biome, as weight, smallest and largest group. */
	private static List<String> spawns(Class<?> entityClass, BiomeGenBase biome)
	{
		List<String> spawns = new ArrayList<String>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature))
		{
			if (entry.field_76300_b == entityClass)
			{
				// Formats one entry as weight, space, smallest-largest group. For example, weight
				// 2 with groups of 4 to 6 gives "2 4-6".
				spawns.add(entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			}
		}
		return spawns;
	}

	@Test
	public void creaturesSpawnInTheirBiomesWithOneEntryABiome()
	{
		// A list, not a flag, so a second henchmen entry in the same biome or a different weight
		// fails the equality.
		assertEquals(Arrays.asList("2 4-6"), spawns(Entityhenchmen.class, BiomeGenBase.field_76778_j));
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_150583_P })
		{
			// The same single entry must appear in each of the five biomes; a biome with two
			// entries for the class gives a two-element list and fails.
			assertEquals(Arrays.asList("1 3-4"), spawns(EntityBloodWarriorGood.class, biome));
		}
	}

	@Test
	public void summoningItemsPutTheirCharacterOnTheClickedFaceAndAreUsedUp()
	{
		// Runs in parallel with characters below: items[i] must spawn characters[i]. There are 19
		// pairs, so 7 of the 26 registered creatures are not covered here.
		Item[] items = { OtakuCraft.blackrab, OtakuCraft.konekoegg, OtakuCraft.knightkiba, OtakuCraft.tohkaegg, OtakuCraft.riasegg, OtakuCraft.shiroegg,
				OtakuCraft.ikarosegg, OtakuCraft.asunaegg, OtakuCraft.sinonegg, OtakuCraft.toumaegg, OtakuCraft.ayumuegg, OtakuCraft.soraegg, OtakuCraft.rentaroegg,
				OtakuCraft.akameegg, OtakuCraft.enjiEgg, OtakuCraft.mineneegg, OtakuCraft.xenoviaegg, OtakuCraft.yunoEgg, OtakuCraft.kurumiegg };
		Class<?>[] characters = { Entityblackrabbit.class, Entitykoneko.class, Entitykiba.class, Entitytohka.class, Entityrias.class, Entityshiro.class,
				EntityIkaros.class, EntityAsuna.class, EntitySinon.class, EntityTouma.class, EntityAyumu.class, EntitySora.class, EntityRentaro.class,
				EntityAkame.class, EntityEnji.class, Entityminene.class, Entityxenovia.class, Entityyuno.class, Entitykurumi.class };
		World world = new World(new WorldProviderSurface());
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < items.length; i++)
		{
			ItemStack stack = new ItemStack(items[i]);
			// Uses the item on block (10, 64, 20) from face 1. The entity must then stand at the
			// centre of the block above, (10.5, 65, 20.5).
			assertTrue(items[i].func_77648_a(stack, player, world, 10, 64, 20, 1, 0.0F, 0.0F, 0.0F));
			// One new entity per use means the i-th spawned entity is at index i; a use that
			// spawned none or two would shift every later check.
			Entity entity = world.field_72996_f.get(i);
			assertSame(characters[i], entity.getClass());
			assertEquals(10.5D, entity.field_70165_t, 0.0D);
			assertEquals(65.0D, entity.field_70163_u, 0.0D);
			assertEquals(20.5D, entity.field_70161_v, 0.0D);
			// A stack made with one item must be empty after a single use by this player.
			assertEquals(0, stack.field_77994_a);
		}
		// With this player flag set, a use must leave the stack at 1. This is the one case where
		// the item is not used up.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(OtakuCraft.kurumiegg);
		// Face 4 instead of 1 puts the entity at x 9.5, one block toward negative x from the 10.5
		// above; y and z are not checked here.
		OtakuCraft.kurumiegg.func_77648_a(stack, player, world, 10, 64, 20, 4, 0.0F, 0.0F, 0.0F);
		assertEquals(9.5D, world.field_72996_f.get(items.length).field_70165_t, 0.0D);
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void hostileCreaturesDropTheirItems()
	{
		World world = new World(new WorldProviderSurface());
		// The drop method is called on a fresh entity, so the expected item is checked without
		// killing anything.
		assertSame(OtakuCraft.lostsoul, new Entityhenchmen(world).func_146068_u());
		assertSame(OtakuCraft.lifefibre, new Entitykillmob(world).func_146068_u());
		assertSame(OtakuCraft.curseblood, new EntityBloodwarrior(world).func_146068_u());
		assertSame(OtakuCraft.beastsoul, new Entitymegalo(world).func_146068_u());
	}
}
