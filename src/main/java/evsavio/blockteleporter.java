package evsavio;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The BRS portal: takes the player who uses it to the Void dimension, or back to the overworld
 * from there.
 */
public class blockteleporter extends Block
{
	public blockteleporter()
	{
		super(Material.field_151567_E);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.func_71027_c(player.field_71093_bK == OtakuCraft.dimensionIdVoid ? 0 : OtakuCraft.dimensionIdVoid);
		}
		return true;
	}
}
