/*
 * Plain item class that keeps every one of Item's defaults.
 */
package evsavio;

import net.minecraft.item.Item;

public class itemTEST extends Item
{
}
