package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The staff of prayer: each use heals the player by 4 points and wears the staff by 1.
 */
public class ItemModHpstaff extends ItemModSword
{
	public ItemModHpstaff(Item.ToolMaterial material, float f, float f1)
	{
		super(material, f, f1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			player.func_70691_i(4.0F);
			stack.func_77972_a(1, player);
		}
		return stack;
	}
}
