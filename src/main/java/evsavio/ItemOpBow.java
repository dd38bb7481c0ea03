/*
 * Bow subtype of ItemBaseBow with no behaviour of its own.
 */
package evsavio;

public class ItemOpBow extends ItemBaseBow
{
}
