/*
 * Loads the mod once in client mode, then checks the registries that the load fills: renderers,
 * blocks and items, tool stats, creative tabs, shaped recipes, smelting, dungeon loot,
 * achievements and the Void dimension. Every test only reads static state from that single load,
 * so the tests can run in any order but all need Loader.load to have run first.
 */
package evsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// @BeforeClass runs this once before any test. "client" is the mode in which the first
		// test expects the client proxy.
		Loader.load("client");
	}

	@Test
	public void clientProxyRegistersARendererForEachCreature()
	{
		// 26 matches the array in ClientProxyZombie. Comparing the key sets also proves that no
		// creature in EntityList lacks a renderer and that no renderer is left over.
		assertSame(ClientProxyZombie.class, OtakuCraft.proxy.getClass());
		assertEquals(26, RenderingRegistry.entityRenderers.size());
		assertEquals(EntityList.field_75624_e.keySet(), RenderingRegistry.entityRenderers.keySet());
	}

	@Test
	public void preInitRegistersEveryBlockWithItsItemAndEveryItemUnderItsName() throws Exception
	{
		// Registry names are compared letter for letter, so these spellings must match the
		// registration strings exactly.
		assertSame(OtakuCraft.reddragonscale, GameRegistry.items.get("evsavio:reddrganscale"));
		assertSame(OtakuCraft.excaliburdestruction, GameRegistry.items.get("evsavio:excaliburdestructio"));
		assertSame(OtakuCraft.portalbrs, GameRegistry.blocks.get("evsavio:portalbrs"));
		// A block's item form must point back at the very same block instance.
		assertSame(OtakuCraft.portalbrs, ((ItemBlock) GameRegistry.items.get("evsavio:portalbrs")).field_150939_a);
		// getFields sees only public fields. Each public Block must be registered and have an item
		// form, and each public Item must be registered.
		for (Field field : OtakuCraft.class.getFields())
		{
			// get(null) works only because these fields are static; an instance field would throw
			// NullPointerException here.
			Object value = field.get(null);
			if (value instanceof Block)
			{
				// The message is the field name, so a failure names the unregistered field.
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(value) && Item.func_150898_a((Block) value) != null);
			}
			if (value instanceof Item)
			{
				assertTrue(field.getName(), GameRegistry.items.containsValue(value));
			}
		}
	}

	@Test
	public void toolMaterialsGiveUsesAndDamage()
	{
		// Each pair pins the count from the first getter and the sword's float value. durandal and
		// inorivoid share 26.0 but have different counts, 2500 against 50.
		assertEquals(2500, OtakuCraft.durandal.func_77612_l());
		assertEquals(26.0F, ((ItemSword) OtakuCraft.durandal).func_150931_i(), 0.0F);
		assertEquals(50, OtakuCraft.lightsword.func_77612_l());
		assertEquals(0.0F, ((ItemSword) OtakuCraft.lightsword).func_150931_i(), 0.0F);
		assertEquals(50, OtakuCraft.inorivoid.func_77612_l());
		assertEquals(26.0F, ((ItemSword) OtakuCraft.inorivoid).func_150931_i(), 0.0F);
	}

	@Test
	public void creativeTabsStandInDeclarationOrderWithTheirIcons()
	{
		List<String> labels = new ArrayList<String>();
		List<Item> icons = new ArrayList<Item>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			labels.add(tab.func_78013_b());
			icons.add(tab.func_78016_d());
		}
		// The expected lists hold exactly fifteen entries, so an extra tab, a missing tab or a
		// change of order fails, and each icon must sit at the same position as its label.
		assertEquals(Arrays.asList("tabHSDxD", "tabZom", "tabHeaven", "tabSAO", "tabshana", "tabdal", "tabkill", "tabStrike", "tabbrs", "tabKnK", "tabLH",
				"tabFS", "tabtb", "tabAkame", "tabExtra"), labels);
		assertEquals(Arrays.asList(OtakuCraft.holydemonicsword, OtakuCraft.mystletainn, OtakuCraft.ikarosapollon, OtakuCraft.elucidator, OtakuCraft.shana,
				OtakuCraft.tohkabroadsword, OtakuCraft.sissorblade, OtakuCraft.schneewalzerwolfin, OtakuCraft.BRS, OtakuCraft.bloodsword,
				OtakuCraft.prudentowlcane, OtakuCraft.caliburn, OtakuCraft.tigeressence, OtakuCraft.incursiospear, OtakuCraft.inorivoid), icons);
	}

	/**
	 * Returns the first shaped recipe, in registration order, whose output is the given item. A
	 * second recipe for the same item is never seen.
	 */
	private static ShapedRecipes recipe(Item output)
	{
		for (ShapedRecipes recipe : GameRegistry.recipes)
		{
			if (recipe.field_77575_e.func_77973_b() == output)
			{
				return recipe;
			}
		}
		// Fails the calling test when no recipe makes the item.
		throw new AssertionError("No recipe makes " + output);
	}

	/** The items in the slots of a recipe, row by row. */
	private static List<Item> slots(ShapedRecipes recipe)
	{
		List<Item> slots = new ArrayList<Item>();
		for (ItemStack stack : recipe.field_77574_d)
		{
			// Empty slots hold null stacks and stay null, so each position keeps its place.
			slots.add(stack == null ? null : stack.func_77973_b());
		}
		return slots;
	}

	@Test
	public void recipesKeepTheirRowsAndKeys()
	{
		// 130 counts every shaped recipe; adding or removing a recipe changes it.
		assertEquals(130, GameRegistry.recipes.size());
		Item egg = Items.field_151110_aK;
		// The list runs row by row over nine slots, so indices 6 to 8 are the bottom row, where
		// the three eggs sit.
		assertEquals(Arrays.asList(null, null, null, null, null, null, egg, egg, egg), slots(recipe(OtakuCraft.omelette)));
		assertEquals(Arrays.asList(null, null, null, null, OtakuCraft.scissorbladeblade, null, OtakuCraft.scissorbladehandle, null, null),
				slots(recipe(OtakuCraft.sissorblade)));
		Item ingot = OtakuCraft.poisonSteelIngot;
		assertEquals(Arrays.asList(null, ingot, null, null, ingot, null, null, OtakuCraft.leatherhandle, null), slots(recipe(OtakuCraft.tatsuminorsword)));
		Item block = Item.func_150898_a(OtakuCraft.blockangelic);
		// Nine angelic ingots fill the grid to make the angelic block.
		assertEquals(Collections.nCopies(9, OtakuCraft.angelicingot), slots(recipe(block)));
		ShapedRecipes back = recipe(OtakuCraft.angelicingot);
		assertEquals(Arrays.asList(null, null, null, null, block, null, null, null, null), slots(back));
		// 32767 is Forge's wildcard damage value, so a block item with any damage matches. The
		// reverse recipe gives 9 ingots, which undoes the 9-to-1 block recipe.
		assertEquals(32767, back.field_77574_d[4].func_77960_j());
		assertEquals(9, back.field_77575_e.field_77994_a);
	}

	@Test
	public void everyItemAnOreDropsGoesIntoARecipeOrTheFurnace() throws Exception
	{
		// Starts from the smelting inputs, then adds every slot item. The nulls from empty slots
		// go into the set too but match no drop.
		Set<Item> used = new HashSet<Item>(GameRegistry.smelting.keySet());
		for (ShapedRecipes recipe : GameRegistry.recipes)
		{
			used.addAll(slots(recipe));
		}
		for (Field field : OtakuCraft.class.getFields())
		{
			if (field.get(null) instanceof zombieore)
			{
				// Calls the drop method with meta 0, a new Random and fortune 0. zombieore ignores
				// all three and picks its item from its ore number.
				assertTrue(field.getName(), used.contains(((Block) field.get(null)).func_149650_a(0, new Random(), 0)));
			}
		}
	}

	@Test
	public void smeltingGivesTwoExperienceEach()
	{
		// Five smelting entries, each giving 2.0 experience. The entry keyed by the vanilla item
		// here must yield toughenironingot.
		assertEquals(5, GameRegistry.smelting.size());
		assertSame(OtakuCraft.toughenironingot, GameRegistry.smelting.get(Items.field_151042_j).func_77973_b());
		assertEquals(Collections.nCopies(5, 2.0F), new ArrayList<Float>(GameRegistry.smeltingExperience.values()));
	}

	@Test
	public void dungeonChestHoldsSeventeenEntriesWeighing147()
	{
		Map<Item, Integer> weights = new HashMap<Item, Integer>();
		int total = 0;
		// Sums every entry's weight. A repeated item would keep only its last weight in the map
		// but still add to the total.
		for (WeightedRandomChestContent content : ChestGenHooks.categories.get(ChestGenHooks.DUNGEON_CHEST))
		{
			weights.put(content.field_76297_b.func_77973_b(), content.field_76292_a);
			total += content.field_76292_a;
		}
		// 17 distinct items that weigh 147 in all. annealblade weighs 25 and inorivoid weighs 1,
		// so inorivoid comes up about once in 147 weighted draws.
		assertEquals(17, weights.size());
		assertEquals(147, total);
		assertEquals(Integer.valueOf(25), weights.get(OtakuCraft.annealblade));
		assertEquals(Integer.valueOf(1), weights.get(OtakuCraft.inorivoid));
	}

	@Test
	public void achievementsAreRegisteredWithTheirIcons()
	{
		// The list must hold exactly these three achievements, in this order.
		assertEquals(Arrays.asList(OtakuCraft.Nomobuyo, OtakuCraft.Flamehaze, OtakuCraft.calling), AchievementList.field_76007_e);
		assertSame(OtakuCraft.mystletainn, OtakuCraft.Nomobuyo.field_75990_d.func_77973_b());
		assertSame(OtakuCraft.katanashana, OtakuCraft.Flamehaze.field_75990_d.func_77973_b());
		assertSame(OtakuCraft.blackrab, OtakuCraft.calling.field_75990_d.func_77973_b());
	}

	@Test
	public void voidDimensionIsRegisteredWithItsProviderType()
	{
		// dimensionIdVoid must equal 10005, the key that is looked up here, and its provider type
		// must be WorldProviderVoid.
		assertEquals(Integer.valueOf(OtakuCraft.dimensionIdVoid), DimensionManager.dimensions.get(10005));
		assertSame(WorldProviderVoid.class, DimensionManager.providers.get(OtakuCraft.dimensionIdVoid));
	}
}
