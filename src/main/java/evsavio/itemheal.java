package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Feeds as food does and, when eaten, also heals the player by the same amount.
 */
public class itemheal extends otakufood
{
	private final int amount;

	public itemheal(int amount, boolean wolfMeat)
	{
		super(amount, wolfMeat);
		this.amount = amount;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			player.func_70691_i(this.amount);
		}
	}
}
