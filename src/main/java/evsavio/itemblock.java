/*
 * Plain block made of the given material, with Block's default behaviour.
 */
package evsavio;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class itemblock extends Block
{
	public itemblock(int id, Material material)
	{
		super(material);
	}
}
