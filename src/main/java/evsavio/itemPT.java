package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * The BRS portal key: places the portal block on the face clicked, where that spot is air.
 */
public class itemPT extends Item
{
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];
		if (!world.func_147437_c(x, y, z))
		{
			return false;
		}
		if (!world.field_72995_K)
		{
			world.func_147449_b(x, y, z, OtakuCraft.portalbrs);
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
		}
		return true;
	}
}
