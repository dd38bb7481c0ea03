/*
 * Staff class that behaves exactly as ItemModSword does, adding nothing.
 */
package evsavio;

import net.minecraft.item.Item;

public class ItemModStaff extends ItemModSword
{
	public ItemModStaff(Item.ToolMaterial material, float f, float f1)
	{
		super(material, f, f1);
	}
}
