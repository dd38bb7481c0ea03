/*
 * Sword built from the given material; the fire sword, gun and staffs extend it.
 */
package evsavio;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword
{
	public ItemModSword(Item.ToolMaterial material, float f, float f1)
	{
		super(material);
	}
}
