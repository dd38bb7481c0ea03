/*
 * Sword variant with ItemModSword's behaviour and nothing added to it.
 */
package evsavio;

import net.minecraft.item.Item;

public class ItemModShanaSword extends ItemModSword
{
	public ItemModShanaSword(Item.ToolMaterial material, float f, float f1)
	{
		super(material, f, f1);
	}
}
