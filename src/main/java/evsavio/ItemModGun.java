package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The BRS: each use shoots an arrow from the player and wears the gun by 1.
 */
public class ItemModGun extends ItemModSword
{
	public ItemModGun(Item.ToolMaterial material, float f, float f1)
	{
		super(material, f, f1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityArrow(world, player, 2.0F));
			stack.func_77972_a(1, player);
		}
		return stack;
	}
}
