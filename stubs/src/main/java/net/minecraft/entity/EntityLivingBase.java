// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	protected final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		this.health = this.func_110138_aP();
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP()
	{
		// Fixed here; Minecraft reads the max-health attribute.
		return 20.0F;
	}

	public void func_70691_i(float amount)
	{
		if (this.health > 0.0F)
		{
			this.func_70606_j(this.health + amount);
		}
	}

	/**
	 * Replaces any same-id effect here; Minecraft merges into the active one.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		this.field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public boolean func_70644_a(Potion potion)
	{
		return this.field_70713_bf.containsKey(potion.field_76415_H);
	}

	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
