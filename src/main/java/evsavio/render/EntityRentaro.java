/*
 * Plain creature; ItemRiftDoor summons it and the client draws it bipedal.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityRentaro extends EntityCreature
{
	public EntityRentaro(World world)
	{
		super(world);
	}
}
