// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;
	private int field_70151_c;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.field_76574_g;
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft stores them as the rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70015_d(int seconds)
	{
		this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return this.field_70151_c > 0;
	}

	public void func_71027_c(int dimension)
	{
		this.field_71093_bK = dimension;
	}
}
