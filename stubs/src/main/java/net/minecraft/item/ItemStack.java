// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	/** Wears a damageable item; worn past its durability, the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (this.field_151002_e.func_77612_l() > 0)
		{
			this.field_77991_e += amount;
			if (this.field_77991_e > this.field_151002_e.func_77612_l())
			{
				--this.field_77994_a;
				this.field_77991_e = 0;
			}
		}
	}
}
