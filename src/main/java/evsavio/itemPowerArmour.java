package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The Lionelle belt: while it is worn, each tick renews two seconds of Strength.
 */
public class itemPowerArmour extends itemriderarmor
{
	public itemPowerArmour(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType, name);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if (!world.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 0));
		}
	}
}
