package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

/**
 * The teleport crystal: moves the player to the world's spawn point and is used up.
 */
public class itemtele extends Item
{
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			ChunkCoordinates spawn = world.func_72861_E();
			player.func_70634_a(spawn.field_71574_a + 0.5D, spawn.field_71572_b, spawn.field_71573_c + 0.5D);
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
		}
		return stack;
	}
}
