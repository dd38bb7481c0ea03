/*
 * Loads the mod once in server mode, then runs each item's use, hit, eat or tick behaviour. Every
 * test gets a new world and player, so state from one test does not carry into the next.
 */
package evsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class ItemsTest
{
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("server");
	}

	@Before
	public void setUp()
	{
		// The world's remote flag starts false. The gun test sets it true and then back to false.
		this.world = new World(new WorldProviderSurface());
		this.player = new EntityPlayer(this.world);
	}

	@Test
	public void fireSwordSetsItsTargetBurningAndWears()
	{
		ItemStack sword = new ItemStack(OtakuCraft.firesword);
		EntityPlayer target = new EntityPlayer(this.world);
		// A player serves as the target here. The fire sword sets it burning, and the sword hit it
		// inherits wears the stack by one damage.
		assertTrue(OtakuCraft.firesword.func_77644_a(sword, target, this.player));
		assertTrue(target.func_70027_ad());
		assertEquals(1, sword.func_77960_j());
	}

	@Test
	public void staffOfPrayerHealsAndWears()
	{
		// Health starts at 10, so the 4-point heal shows as a rise.
		this.player.func_70606_j(10.0F);
		ItemStack staff = new ItemStack(OtakuCraft.staffofprayer);
		OtakuCraft.staffofprayer.func_77659_a(staff, this.world, this.player);
		assertTrue(this.player.func_110143_aJ() > 10.0F);
		assertEquals(1, staff.func_77960_j());
	}

	@Test
	public void gunShootsAnArrowWhereTheWorldIsNotRemote()
	{
		ItemStack gun = new ItemStack(OtakuCraft.BRS);
		// With the flag true the gun does nothing and the entity list stays empty. With it false,
		// one arrow is spawned whose shooter is the player.
		this.world.field_72995_K = true;
		OtakuCraft.BRS.func_77659_a(gun, this.world, this.player);
		assertTrue(this.world.field_72996_f.isEmpty());
		this.world.field_72995_K = false;
		OtakuCraft.BRS.func_77659_a(gun, this.world, this.player);
		assertSame(this.player, ((EntityArrow) this.world.field_72996_f.get(0)).field_70250_c);
		assertEquals(1, gun.func_77960_j());
	}

	@Test
	public void healingHealsWhenEatenAndRamenFeedsSeven()
	{
		// From health 1, the expected 20 means the food must restore at least 19 points.
		this.player.func_70606_j(1.0F);
		((ItemFood) OtakuCraft.healing).func_77654_b(new ItemStack(OtakuCraft.healing), this.world, this.player);
		assertEquals(20.0F, this.player.func_110143_aJ(), 0.0F);
		// Food level 10 plus ramen's 7 gives 17, and eating takes the one-item stack down to 0.
		this.player.func_71024_bL().field_75127_a = 10;
		ItemStack ramen = new ItemStack(OtakuCraft.ramen);
		((ItemFood) OtakuCraft.ramen).func_77654_b(ramen, this.world, this.player);
		assertEquals(17, this.player.func_71024_bL().field_75127_a);
		assertEquals(0, ramen.field_77994_a);
	}

	@Test
	public void teleportCrystalMovesThePlayerToSpawnAndIsUsedUpOutsideCreative()
	{
		// The spawn point is (100, 70, -40). itemtele adds 0.5 to x and z, so the player ends at
		// (100.5, 70, -39.5), and the stack of 2 drops to 1.
		this.world.func_72950_A(100, 70, -40);
		ItemStack crystal = new ItemStack(OtakuCraft.teleport, 2);
		OtakuCraft.teleport.func_77659_a(crystal, this.world, this.player);
		assertEquals(100.5D, this.player.field_70165_t, 0.0D);
		assertEquals(70.0D, this.player.field_70163_u, 0.0D);
		assertEquals(-39.5D, this.player.field_70161_v, 0.0D);
		assertEquals(1, crystal.field_77994_a);
		// In creative mode the crystal still teleports the player, but the stack stays at 1.
		this.player.field_71075_bZ.field_75098_d = true;
		OtakuCraft.teleport.func_77659_a(crystal, this.world, this.player);
		assertEquals(1, crystal.field_77994_a);
	}

	@Test
	public void eachArmourPieceNamesAnExistingTextureLegsOnTheSecondLayer() throws Exception
	{
		// The slot argument is ignored; the item's own armour type picks the layer, so the helmet
		// gets layer 1 and the legs get layer 2.
		assertEquals("evsavio:textures/models/armor/scalemailred_layer_1.png", OtakuCraft.redscalehelmet.getArmorTexture(null, this.player, 0, null));
		assertEquals("evsavio:textures/models/armor/scalemailred_layer_2.png", OtakuCraft.redscalelegs.getArmorTexture(null, this.player, 2, null));
		for (Field field : OtakuCraft.class.getFields())
		{
			if (field.get(null) instanceof itemriderarmor)
			{
				// Each public armour field's path becomes a classpath resource, so
				// evsavio:textures/... is looked up as /assets/evsavio/textures/... and must
				// exist.
				String texture = ((itemriderarmor) field.get(null)).getArmorTexture(null, this.player, 0, null);
				assertNotNull(texture, this.getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void lionelleBeltGivesStrengthWhileWorn()
	{
		// Strength is absent before one armour tick and present after it; each tick grants 40
		// ticks of it.
		assertFalse(this.player.func_70644_a(Potion.field_76420_g));
		OtakuCraft.lionellebelt.onArmorTick(this.world, this.player, new ItemStack(OtakuCraft.lionellebelt));
		assertTrue(this.player.func_70644_a(Potion.field_76420_g));
	}

	@Test
	public void portalKeyPlacesThePortalOnTheClickedFaceWhereThatSpotIsAir()
	{
		ItemStack key = new ItemStack(OtakuCraft.brsportalkey);
		// A block sits on side 1 of (5, 64, 5), so that use fails and nothing is placed or used
		// up. Side 4 targets (4, 64, 5), which is air, so the portal goes there and the only key
		// is used.
		this.world.func_147449_b(5, 65, 5, Blocks.field_150348_b);
		assertFalse(OtakuCraft.brsportalkey.func_77648_a(key, this.player, this.world, 5, 64, 5, 1, 0.0F, 0.0F, 0.0F));
		assertSame(Blocks.field_150348_b, this.world.func_147439_a(5, 65, 5));
		assertEquals(1, key.field_77994_a);
		assertTrue(OtakuCraft.brsportalkey.func_77648_a(key, this.player, this.world, 5, 64, 5, 4, 0.0F, 0.0F, 0.0F));
		assertSame(OtakuCraft.portalbrs, this.world.func_147439_a(4, 64, 5));
		assertEquals(0, key.field_77994_a);
	}
}
