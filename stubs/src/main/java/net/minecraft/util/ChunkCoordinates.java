// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.util;

public class ChunkCoordinates
{
	/**
	 * Final here; Minecraft's coordinate fields can be changed.
	 */
	public final int field_71574_a;
	public final int field_71572_b;
	public final int field_71573_c;

	public ChunkCoordinates(int x, int y, int z)
	{
		this.field_71574_a = x;
		this.field_71572_b = y;
		this.field_71573_c = z;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof ChunkCoordinates))
		{
			return false;
		}
		ChunkCoordinates coordinates = (ChunkCoordinates) other;
		return this.field_71574_a == coordinates.field_71574_a && this.field_71572_b == coordinates.field_71572_b && this.field_71573_c == coordinates.field_71573_c;
	}

	@Override
	public int hashCode()
	{
		return this.field_71574_a + (this.field_71573_c << 8) + (this.field_71572_b << 16);
	}
}
