// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.util;

/** The step from a block to its neighbour on each side: 0 below, 1 above, 2 z-1, 3 z+1, 4 x-1, 5 x+1. */
public class Facing
{
	public static final int[] field_71586_b = { 0, 0, 0, 0, -1, 1 };
	public static final int[] field_71587_c = { -1, 1, 0, 0, 0, 0 };
	public static final int[] field_71585_d = { 0, 0, -1, 1, 0, 0 };
}
