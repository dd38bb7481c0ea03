/*
 * Plain item that has no behaviour beyond Item's own defaults.
 */
package evsavio;

import net.minecraft.item.Item;

public class itemchargedore extends Item
{
}
