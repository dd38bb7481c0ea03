/*
 * Scythe class that keeps ItemModSword's behaviour unchanged, with nothing added.
 */
package evsavio;

import net.minecraft.item.Item;

public class ItemModScythe extends ItemModSword
{
	public ItemModScythe(Item.ToolMaterial material, float f, float f1)
	{
		super(material, f, f1);
	}
}
