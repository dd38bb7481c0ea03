/*
 * Plain creature with no behaviour of its own; the client draws it bipedal.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLion extends EntityCreature
{
	public EntityLion(World world)
	{
		super(world);
	}
}
