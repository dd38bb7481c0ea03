package evsavio;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class itemriderarmor extends ItemArmor
{
	private final String name;

	public itemriderarmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		this.name = name;
	}

	/**
	 * Minecraft draws the legs from the second texture layer and every other piece from the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "evsavio:textures/models/armor/" + this.name + "_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
	}
}
