// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}

	public enum ArmorMaterial
	{
		IRON, DIAMOND
	}
}
