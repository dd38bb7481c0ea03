/*
 * Sword variant that keeps ItemModSword's behaviour under its own class.
 */
package evsavio;

import net.minecraft.item.Item;

public class ItemModOpSword extends ItemModSword
{
	public ItemModOpSword(Item.ToolMaterial material, float f, float f1)
	{
		super(material, f, f1);
	}
}
