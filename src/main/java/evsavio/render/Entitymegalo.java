/*
 * Hostile mob built on EntityMob. Its single override returns OtakuCraft.beastsoul, and the field
 * is read whenever that hook runs.
 */
package evsavio.render;

import evsavio.OtakuCraft;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entitymegalo extends EntityMob
{
	public Entitymegalo(World world)
	{
		super(world);
	}

	@Override
	protected Item func_146068_u()
	{
		return OtakuCraft.beastsoul;
	}
}
