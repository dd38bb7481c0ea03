/*
 * Plain creature that ItemRiftDoor summons and the client draws as a biped.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Entityshiro extends EntityCreature
{
	public Entityshiro(World world)
	{
		super(world);
	}
}
