package evsavio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class zombieore extends Block
{
	private final int ore;

	public zombieore(int id, Material material, int ore, int harvestLevel)
	{
		super(material);
		this.ore = ore;
		this.setHarvestLevel("pickaxe", harvestLevel);
	}

	/**
	 * The ore's number names the item it drops. Several ores are built before their item, so the
	 * fields are read here, when the drop is asked for.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return new Item[] { OtakuCraft.demonicingot, OtakuCraft.angelicingot, OtakuCraft.holyfragment, OtakuCraft.crystallitedust, OtakuCraft.steelingot,
				OtakuCraft.rawfibredust, OtakuCraft.reddragonscale, OtakuCraft.whitedragonscale, OtakuCraft.blackIronIngot, OtakuCraft.blackSteelIngot,
				OtakuCraft.poisonIronIngot, OtakuCraft.magicaldust, OtakuCraft.tigeressence, OtakuCraft.poisonSteelIngot, OtakuCraft.heroingot }[this.ore - 1];
	}
}
