// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76420_g = new Potion(5);
	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
	}
}
