/*
 * Axe item whose behaviour comes wholly from ItemAxe and the tool material.
 */
package evsavio;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBaseAxe extends ItemAxe
{
	public ItemBaseAxe(Item.ToolMaterial material, float f, float f1)
	{
		super(material);
	}
}
