// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.item;

public class ItemBow extends Item
{
	public ItemBow()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}
}
