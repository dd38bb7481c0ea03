/*
 * Bow subtype of ItemBaseBow that adds nothing to its behaviour.
 */
package evsavio;

public class ItemMidBow extends ItemBaseBow
{
}
