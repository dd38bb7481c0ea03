/*
 * Bow item with no behaviour of its own beyond ItemBow's.
 */
package evsavio;

import net.minecraft.item.ItemBow;

public class ItemBaseBow extends ItemBow
{
}
