/*
 * Plain creature; ItemRiftDoor summons it and the client draws it bipedal.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySora extends EntityCreature
{
	public EntitySora(World world)
	{
		super(world);
	}
}
