/*
 * Each instance holds an index into a fixed list of nineteen creature constructors. On a
 * server-side use it builds that creature, places it beside the clicked face and takes one item
 * from the stack unless the player is in creative mode.
 */
package evsavio.render;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * A summoning item: used on a block, it puts its character in the world on the face clicked.
 */
public class ItemRiftDoor extends Item
{
	/** The characters by number, as OtakuCraft's static block numbers them. */
	private static final List<Function<World, Entity>> characters = Arrays.asList(
			Entityblackrabbit::new, Entitykoneko::new, Entitykiba::new, Entitytohka::new, Entityrias::new,
			Entityshiro::new, EntityIkaros::new, EntityAsuna::new, EntitySinon::new, EntityTouma::new,
			EntityAyumu::new, EntitySora::new, EntityRentaro::new, EntityAkame::new, EntityEnji::new,
			Entityminene::new, Entityxenovia::new, Entityyuno::new, Entitykurumi::new);
	/**
	 * This index must be 0 to 18; any other value makes characters.get throw
	 * IndexOutOfBoundsException at the first use.
	 */
	private final int character;

	public ItemRiftDoor(int character)
	{
		this.character = character;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			Entity entity = characters.get(this.character).apply(world);
			// The position is offset by the clicked face's direction and centred on the block in x
			// and z, and the creature gets a random yaw of 0 to 360. Example: side 4 on (5, 64, 5)
			// gives (4.5, 64, 5.5).
			entity.func_70012_b(x + Facing.field_71586_b[side] + 0.5D, y + Facing.field_71587_c[side], z + Facing.field_71585_d[side] + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(entity);
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
		}
		// Returns true on both sides, even on the client where nothing was spawned.
		return true;
	}
}
