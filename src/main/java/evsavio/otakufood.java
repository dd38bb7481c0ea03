/*
 * Food item that passes its heal amount and wolf-meat flag straight to ItemFood.
 */
package evsavio;

import net.minecraft.item.ItemFood;

public class otakufood extends ItemFood
{
	public otakufood(int heal, boolean wolfMeat)
	{
		super(heal, wolfMeat);
	}
}
