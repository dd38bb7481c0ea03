// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;

	public ItemFood(int heal, boolean wolfMeat)
	{
		this.field_77853_b = heal;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.field_77853_b;
	}

	/** Eating takes one from the stack, feeds the player, then calls onFoodEaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(this.func_150905_g(stack), 0.6F);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
