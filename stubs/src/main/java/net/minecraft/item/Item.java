// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** Each block's item form, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected String field_77774_bZ;
	protected CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		this.field_77699_b = damage;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	/**
	 * Minecraft's ToolMaterial is an enum that also holds harvest level, efficiency and
	 * enchantability; this stub keeps only uses and damage.
	 */
	public static class ToolMaterial
	{
		private final int maxUses;
		private final float damageVsEntity;

		public ToolMaterial(int maxUses, float damageVsEntity)
		{
			this.maxUses = maxUses;
			this.damageVsEntity = damageVsEntity;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_78000_c()
		{
			return this.damageVsEntity;
		}
	}
}
