// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block
{
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected int field_149784_t;
	protected String field_149770_b;
	protected CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material)
	{
		this.field_149764_J = material;
	}

	/**
	 * Sets only the hardness. Minecraft's setHardness also raises the block's blast resistance to
	 * at least five times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149715_a(float light)
	{
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	/** The item dropped when the block is broken: by default the block's own. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return this.harvestLevel;
	}
}
