/*
 * Plain creature with no behaviour of its own; the client draws it as a biped.
 */
package evsavio.render;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Entitykuriyama extends EntityCreature
{
	public Entitykuriyama(World world)
	{
		super(world);
	}
}
