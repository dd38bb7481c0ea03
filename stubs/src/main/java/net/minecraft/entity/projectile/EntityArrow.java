// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world);
		this.field_70250_c = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, 0.0F, 0.0F);
	}
}
