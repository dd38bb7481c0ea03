/*
 * Plain creature; ItemRiftDoor summons it and the client draws it bipedal.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Entityblackrabbit extends EntityCreature
{
	public Entityblackrabbit(World world)
	{
		super(world);
	}
}
