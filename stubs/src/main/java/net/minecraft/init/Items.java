// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod's recipes name. */
public class Items
{
	/**
	 * Each is a bare Item here, with no name, stack limit, durability or behaviour of its own;
	 * Minecraft's items set these per item.
	 */
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151150_bK = new Item();
}
