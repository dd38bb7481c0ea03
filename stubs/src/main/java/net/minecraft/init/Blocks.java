// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Air, stone and the vanilla blocks that the mod's recipes name, each with its item form. */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a)
	{
	};
	public static final Block field_150348_b = block();
	public static final Block field_150335_W = block();
	public static final Block field_150339_S = block();
	public static final Block field_150359_w = block();
	public static final Block field_150362_t = block();
	public static final Block field_150451_bX = block();

	private static Block block()
	{
		Block block = new Block(Material.field_151576_e)
		{
		};
		new ItemBlock(block);
		return block;
	}
}
