package evsavio;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModFireSword extends ItemModSword
{
	public ItemModFireSword(Item.ToolMaterial material, float f, float f1)
	{
		super(material, f, f1);
	}

	/**
	 * Sets the struck entity on fire for 5 seconds, then hits as a sword does.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		target.func_70015_d(5);
		return super.func_77644_a(stack, target, attacker);
	}
}
