// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	/**
	 * Unlike Minecraft's sword, this stub sets no creative tab.
	 */
	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 4.0F + material.func_78000_c();
	}

	public float func_150931_i()
	{
		return this.field_150933_b.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		return true;
	}
}
