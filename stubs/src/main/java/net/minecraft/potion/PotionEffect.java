// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.potion;

public class PotionEffect
{
	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}
}
