/*
 * Creates every item, block, tool material, creative tab and achievement of the mod, and wires
 * them into the Forge and FML registries. When the class loads, the static field initializers and
 * the static block run in textual order: first the creative tabs, then thirty-one tool materials,
 * then each item, block and achievement, so every final field holds its object before any event
 * handler runs. During pre-initialization, preInit hands those objects to GameRegistry under their
 * saved names and registers one dimension. During initialization, load sets up rendering through
 * the proxy, dungeon loot, crafting and smelting recipes, a biome, ore generation, entity ids,
 * spawn rules and spawn eggs. The public static fields are the state these steps share.
 */
package evsavio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

import evsavio.render.EntityAkame;
import evsavio.render.EntityAsuna;
import evsavio.render.EntityAyumu;
import evsavio.render.EntityBloodWarriorGood;
import evsavio.render.EntityBloodwarrior;
import evsavio.render.EntityEnji;
import evsavio.render.EntityIkaros;
import evsavio.render.EntityLion;
import evsavio.render.EntityRentaro;
import evsavio.render.EntitySinon;
import evsavio.render.EntitySora;
import evsavio.render.EntityTouma;
import evsavio.render.Entityblackrabbit;
import evsavio.render.Entityhenchmen;
import evsavio.render.Entitykiba;
import evsavio.render.Entitykillmob;
import evsavio.render.Entitykoneko;
import evsavio.render.Entitykuriyama;
import evsavio.render.Entitykurumi;
import evsavio.render.Entitymegalo;
import evsavio.render.Entityminene;
import evsavio.render.Entityrias;
import evsavio.render.Entityshiro;
import evsavio.render.Entitytohka;
import evsavio.render.Entityxenovia;
import evsavio.render.Entityyuno;
import evsavio.render.ItemRiftDoor;

/**
 * The modid prefixes every saved registry name, as in "evsavio:katana". Changing it orphans
 * every item and block of this mod in existing worlds.
 */
@Mod(modid = "evsavio", name = "Otaku Craft By SampleMaker", version = "1.7.2")
public class OtakuCraft
{

	/**
	 * Starting point for getUniqueID's search. Nothing in this class writes to it, so unless
	 * another class changes it, every search starts again at 301.
	 */
	static int startEntityId = 300;


	/**
	 * FML fills this field before any event handler runs: with a ClientProxyZombie on the client
	 * and a CommonProxyZombie on a dedicated server. Because the field is typed CommonProxyZombie,
	 * the client class has to be assignable to it. load calls registerRenderThings on whichever
	 * instance was injected, so client-only render code belongs in the client class.
	 */
	@SidedProxy(clientSide = "evsavio.ClientProxyZombie", serverSide = "evsavio.CommonProxyZombie")
	public static CommonProxyZombie proxy;
	/**
	 * Registers objects that already exist: the static block ran when the class was loaded, so
	 * every final field read here is set. Nothing is created in this method. Adding a new item
	 * therefore takes three edits: a final field, an assignment in the static block, and a
	 * registration line here. Without the registration the object exists in memory but the game
	 * has no saved name for it.
	 */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{

		// registerBlock with only a name also registers a plain item form of the block, so it can
		// sit in an inventory and in its creative tab. The string is the block's saved name, not
		// the name passed in the static block; for example "rawore" here, but "raw_ore" there.
		GameRegistry.registerBlock(OtakuCraft.rawore,"rawore");
		GameRegistry.registerBlock(OtakuCraft.steelore,"steelore");
		GameRegistry.registerBlock(OtakuCraft.crystalliteore,"crystalliteore");
		GameRegistry.registerBlock(OtakuCraft.demonicore,"demonicore");
		GameRegistry.registerBlock(OtakuCraft.angelicore,"angelicore");
		GameRegistry.registerBlock(OtakuCraft.fragmentsword,"fragmentsword");
		GameRegistry.registerBlock(OtakuCraft.blockdemonic,"blockdemonic");
		GameRegistry.registerBlock(OtakuCraft.blockangelic,"blockangelic");
		GameRegistry.registerBlock(OtakuCraft.lifefiberblock,"lifefiberblock");
		GameRegistry.registerBlock(OtakuCraft.magicalwool,"magicalwool");
		// Registry names here mostly repeat the field name and differ from the strings given in
		// the static block ("magicaldust" here, "magical_dust" there). The two are kept
		// separately, so renaming one does not change the other.
		GameRegistry.registerItem(OtakuCraft.eu_scythe,"eu_scythe");
		GameRegistry.registerItem(OtakuCraft.seraphim_katana,"seraphim_katana");
		GameRegistry.registerItem(OtakuCraft.mystletainn,"mystletainn");
		GameRegistry.registerItem(OtakuCraft.katana,"katana");
		GameRegistry.registerItem(OtakuCraft.magicalgarmenthelmet,"magicalgarmenthelmet");
		GameRegistry.registerItem(OtakuCraft.magicalgarmentboots,"magicalgarmentboots");
		GameRegistry.registerItem(OtakuCraft.magicalgarmentlegs,"magicalgarmentlegs");
		GameRegistry.registerItem(OtakuCraft.magicalgarmenttorso,"magicalgarmenttorso");
		GameRegistry.registerItem(OtakuCraft.magicaldust,"magicaldust");
		GameRegistry.registerItem(OtakuCraft.magicalfibre,"magicalfibre");
		GameRegistry.registerItem(OtakuCraft.magicalfibreball,"magicalfibreball");
		GameRegistry.registerItem(OtakuCraft.seraphimhandle,"seraphimhandle");
		GameRegistry.registerItem(OtakuCraft.seraphimblade,"seraphimblade");
		GameRegistry.registerItem(OtakuCraft.kibasword,"kibasword");
		GameRegistry.registerItem(OtakuCraft.holydemonicsword,"holydemonicsword");
		GameRegistry.registerItem(OtakuCraft.lightkiller,"lightkiller");
		GameRegistry.registerItem(OtakuCraft.icesword,"icesword");
		GameRegistry.registerItem(OtakuCraft.firesword,"firesword");
		GameRegistry.registerItem(OtakuCraft.lightsword,"lightsword");
		// The saved name here is "excaliburdestructio", which differs from the field name
		// excaliburdestruction. Worlds store this exact string, so it has to stay as written for
		// existing items to keep loading.
		GameRegistry.registerItem(OtakuCraft.excaliburdestruction,"excaliburdestructio");
		GameRegistry.registerItem(OtakuCraft.windblade,"windblade");
		GameRegistry.registerItem(OtakuCraft.demonicingot, "demonicingot");
		GameRegistry.registerItem(OtakuCraft.angelicingot, "angelicingot");
		GameRegistry.registerItem(OtakuCraft.holyfragment, "holyfragment");
		GameRegistry.registerItem(OtakuCraft.durandal, "durandal");
		GameRegistry.registerItem(OtakuCraft.excaliburmimic,"excaliburmimic");
		GameRegistry.registerItem(OtakuCraft.redscalehelmet,"redscalehelmet");
		GameRegistry.registerItem(OtakuCraft.redscaleboots,"redscaleboots");
		GameRegistry.registerItem(OtakuCraft.redscalelegs,"redscalelegs");
		GameRegistry.registerItem(OtakuCraft.redscaletorso,"redscaletorso");
		GameRegistry.registerItem(OtakuCraft.ikarosapollon,"ikarosapollon");
		GameRegistry.registerItem(OtakuCraft.ikarosapollonOp,"ikarosapollonOp");
		GameRegistry.registerItem(OtakuCraft.astraeasword,"astraeasword");
		GameRegistry.registerItem(OtakuCraft.astraeaupgrade,"astraeaupgrade");
		GameRegistry.registerItem(OtakuCraft.hiyoridemeter,"hiyoridemeter");
		GameRegistry.registerItem(OtakuCraft.elucidator,"elucidator");
		GameRegistry.registerItem(OtakuCraft.asunalambentlight,"asunalambentlight");
		GameRegistry.registerItem(OtakuCraft.darkrepulser,"darkrepulser");
		GameRegistry.registerItem(OtakuCraft.blackiron,"blackiron");
		GameRegistry.registerItem(OtakuCraft.guiltythorn,"guiltythorn");
		GameRegistry.registerItem(OtakuCraft.longsword,"longsword");
		GameRegistry.registerItem(OtakuCraft.healing,"healing");
		GameRegistry.registerItem(OtakuCraft.teleport,"teleport");
		GameRegistry.registerItem(OtakuCraft.tyrantdragon,"tyrantdragon");
		GameRegistry.registerItem(OtakuCraft.annealblade,"annealblade");
		GameRegistry.registerItem(OtakuCraft.ebondagger,"ebondagger");
		GameRegistry.registerItem(OtakuCraft.excaliburswordart,"excaliburswordart");
		GameRegistry.registerItem(OtakuCraft.kagemitsuG4,"kagemitsuG4");
		GameRegistry.registerItem(OtakuCraft.karakurenai,"karakurenai");
		GameRegistry.registerItem(OtakuCraft.kirtiosisterkatana,"kirtiosisterkatana");
		GameRegistry.registerItem(OtakuCraft.liberator,"liberator");
		GameRegistry.registerItem(OtakuCraft.shadowdagger,"shadowdagger");
		GameRegistry.registerItem(OtakuCraft.sinonlongbow,"sinonlongbow");
		GameRegistry.registerItem(OtakuCraft.akamekatana,"akamekatana");
		GameRegistry.registerItem(OtakuCraft.incursiospear,"incursiospear");
		GameRegistry.registerItem(OtakuCraft.tatsumiincursiosword,"tatsumiincursiosword");
		GameRegistry.registerItem(OtakuCraft.tatsuminorsword,"tatsuminorsword");
		GameRegistry.registerItem(OtakuCraft.leatherbelt,"leatherbelt");
		GameRegistry.registerItem(OtakuCraft.lionellesoul,"lionellesoul");
		GameRegistry.registerItem(OtakuCraft.beastsoul,"beastsoul");
		GameRegistry.registerItem(OtakuCraft.lionellebelt,"lionellebelt");
		GameRegistry.registerItem(OtakuCraft.yurikasstaff,"yurikasstaff");
		GameRegistry.registerItem(OtakuCraft.katanashana,"katanashana");
		GameRegistry.registerItem(OtakuCraft.blutsauger,"blutsauger");
		GameRegistry.registerItem(OtakuCraft.melonbread,"melonbread");
		GameRegistry.registerItem(OtakuCraft.midnight,"midnight");
		GameRegistry.registerItem(OtakuCraft.shana,"shana");
		GameRegistry.registerItem(OtakuCraft.kotoriitsuka,"kotoriitsuka");
		GameRegistry.registerItem(OtakuCraft.tohkabroadsword,"tohkabroadsword");
		GameRegistry.registerItem(OtakuCraft.lancekaguya,"lancekaguya");
		GameRegistry.registerItem(OtakuCraft.nehemah,"nehemah");
		GameRegistry.registerItem(OtakuCraft.sissorblade,"sissorblade");
		GameRegistry.registerItem(OtakuCraft.rawfibredust,"rawfibredust");
		GameRegistry.registerItem(OtakuCraft.rawfibreingot,"rawfibreingot");
		GameRegistry.registerItem(OtakuCraft.lifefibre,"lifefibre");
		GameRegistry.registerItem(OtakuCraft.lifefibreball,"lifefibreball");
		GameRegistry.registerItem(OtakuCraft.scissorbladeblade,"scissorbladeblade");
		GameRegistry.registerItem(OtakuCraft.scissorbladehandle,"scissorbladehandle");
		GameRegistry.registerItem(OtakuCraft.killtop,"killtop");
		GameRegistry.registerItem(OtakuCraft.killbottom,"killbottom");
		GameRegistry.registerItem(OtakuCraft.killshoe,"killshoe");
		GameRegistry.registerItem(OtakuCraft.purplescissor,"purplescissor");
		GameRegistry.registerItem(OtakuCraft.mixfibreingot,"mixfibreingot");
		GameRegistry.registerItem(OtakuCraft.bakuzan,"bakuzan");
		GameRegistry.registerItem(OtakuCraft.purpleblade,"purpleblade");
		GameRegistry.registerItem(OtakuCraft.purplehandle,"purplehandle");
		GameRegistry.registerItem(OtakuCraft.schneewalzerwolfin,"schneewalzerwolfin");
		GameRegistry.registerItem(OtakuCraft.wolfingold,"wolfingold");
		GameRegistry.registerItem(OtakuCraft.koukarin,"koukarin");
		GameRegistry.registerItem(OtakuCraft.twilight,"twilight");
		GameRegistry.registerItem(OtakuCraft.bloodsword,"bloodsword");
		GameRegistry.registerItem(OtakuCraft.curseblood,"curseblood");
		GameRegistry.registerItem(OtakuCraft.pureblood,"pureblood");
		GameRegistry.registerItem(OtakuCraft.kingsaw,"kingsaw");
		GameRegistry.registerItem(OtakuCraft.blackblade,"blackblade");
		GameRegistry.registerItem(OtakuCraft.blackrockchariot,"blackrockchariot");
		GameRegistry.registerItem(OtakuCraft.dragonslayerbroadsword,"dragonslayerbroadsword");
		GameRegistry.registerItem(OtakuCraft.brsbarrel,"brsbarrel");
		GameRegistry.registerItem(OtakuCraft.brstigger,"brstigger");
		GameRegistry.registerItem(OtakuCraft.brshandle,"brshandle");
		GameRegistry.registerItem(OtakuCraft.soulscythe,"soulscythe");
		GameRegistry.registerItem(OtakuCraft.demonslayer,"demonslayer");
		GameRegistry.registerItem(OtakuCraft.caliburn,"caliburn");
		GameRegistry.registerItem(OtakuCraft.bakuya,"bakuya");
		GameRegistry.registerItem(OtakuCraft.blackexcalibur,"blackexcalibur");
		GameRegistry.registerItem(OtakuCraft.excalibur,"excalibur");
		GameRegistry.registerItem(OtakuCraft.excalibur2,"excalibur2");
		GameRegistry.registerItem(OtakuCraft.kanshou,"kanshou");
		GameRegistry.registerItem(OtakuCraft.derfflinger,"derfflinger");
		GameRegistry.registerItem(OtakuCraft.prudentowlcane,"prudentowlcane");
		GameRegistry.registerItem(OtakuCraft.enameledceramicdagger,"enameledceramicdagger");
		GameRegistry.registerItem(OtakuCraft.flycatcherrapier,"flycatcherrapier");
		GameRegistry.registerItem(OtakuCraft.surekillkatana,"surekillkatana");
		GameRegistry.registerItem(OtakuCraft.howlingspear,"howlingspear");
		GameRegistry.registerItem(OtakuCraft.staffofprayer,"staffofprayer");
		GameRegistry.registerItem(OtakuCraft.lisarascythe,"lisarascythe");
		GameRegistry.registerItem(OtakuCraft.harutora,"harutora");
		GameRegistry.registerItem(OtakuCraft.inorivoid,"inorivoid");
		GameRegistry.registerItem(OtakuCraft.spearofindra,"spearofindra");
		GameRegistry.registerItem(OtakuCraft.blazerblade,"blazerblade");
		GameRegistry.registerItem(OtakuCraft.blazerbladecharged,"blazerbladecharged");
		GameRegistry.registerItem(OtakuCraft.nyarukonotthemedajalibur,"nyarukonotthemedajalibur");
		GameRegistry.registerItem(OtakuCraft.laevateinn,"laevateinn");
		GameRegistry.registerItem(OtakuCraft.lostsoul,"lostsoul");
		GameRegistry.registerItem(OtakuCraft.leatherhandle,"leatherhandle");
		GameRegistry.registerItem(OtakuCraft.katanahandle,"katanahandle");
		GameRegistry.registerItem(OtakuCraft.rapierhandle,"rapierhandle");
		GameRegistry.registerItem(OtakuCraft.ramen,"ramen");
		GameRegistry.registerItem(OtakuCraft.omelette,"omelette");
		GameRegistry.registerItem(OtakuCraft.riceball,"riceball");
		GameRegistry.registerItem(OtakuCraft.wildtigerhelmet,"wildtigerhelmet");
		GameRegistry.registerItem(OtakuCraft.wildtigerchest,"wildtigerchest");
		GameRegistry.registerItem(OtakuCraft.wildtigerleg,"wildtigerleg");
		GameRegistry.registerItem(OtakuCraft.wildtigerboot,"wildtigerboot");
		GameRegistry.registerItem(OtakuCraft.vanishingdargonhelmet,"vanishingdargonhelmet");
		GameRegistry.registerItem(OtakuCraft.vanishingdargonchest,"vanishingdargonchest");
		GameRegistry.registerItem(OtakuCraft.vanishingdargonlegs,"vanishingdargonlegs");
		GameRegistry.registerItem(OtakuCraft.vanishingdargonboots,"vanishingdargonboots");
		GameRegistry.registerItem(OtakuCraft.godrobejunketsuchest,"godrobejunketsuchest");
		GameRegistry.registerItem(OtakuCraft.godrobejunketsulegs,"godrobejunketsulegs");
		GameRegistry.registerItem(OtakuCraft.godrobejunketsuboots,"godrobejunketsuboots");
		// The nineteen ItemRiftDoor items from the static block are registered from here on, each
		// under its own field's name; two of them, yunoEgg and enjiEgg, keep their camel-case
		// spelling.
		GameRegistry.registerItem(OtakuCraft.konekoegg, "konekoegg");
		GameRegistry.registerItem(OtakuCraft.knightkiba, "knightkiba");
		GameRegistry.registerItem(OtakuCraft.blackrab, "blackrab");
		GameRegistry.registerItem(OtakuCraft.tohkaegg, "tohkaegg");
		GameRegistry.registerItem(OtakuCraft.riasegg, "riasegg");
		GameRegistry.registerItem(OtakuCraft.shiroegg, "shiroegg");
		GameRegistry.registerItem(OtakuCraft.soraegg, "soraegg");
		GameRegistry.registerItem(OtakuCraft.ikarosegg, "ikarosegg");
		GameRegistry.registerItem(OtakuCraft.asunaegg, "asunaegg");
		GameRegistry.registerItem(OtakuCraft.sinonegg, "sinonegg");
		GameRegistry.registerItem(OtakuCraft.ayumuegg, "ayumuegg");
		GameRegistry.registerItem(OtakuCraft.toumaegg, "toumaegg");
		GameRegistry.registerItem(OtakuCraft.yunoEgg, "yunoEgg");
		GameRegistry.registerItem(OtakuCraft.kurumiegg, "kurumiegg");
		GameRegistry.registerItem(OtakuCraft.rentaroegg, "rentaroegg");
		GameRegistry.registerItem(OtakuCraft.akameegg, "akameegg");
		GameRegistry.registerItem(OtakuCraft.enjiEgg, "enjiEgg");
		GameRegistry.registerItem(OtakuCraft.mineneegg, "mineneegg");
		GameRegistry.registerItem(OtakuCraft.xenoviaegg, "xenoviaegg");
		GameRegistry.registerItem(OtakuCraft.crystallitedust,"crystallitedust");
		GameRegistry.registerItem(OtakuCraft.crystalliteingot,"crystalliteingot");
		GameRegistry.registerItem(OtakuCraft.steelingot,"steelingot");
		GameRegistry.registerItem(OtakuCraft.speedsteelingot,"speedsteelingot");
		GameRegistry.registerItem(OtakuCraft.toughenironingot,"toughenironingot");
		// Saved names for the two dragon fragment blocks are spelled "reddragonframent" and
		// "whitedragonframent", unlike their fields. As with every registry name, renaming them
		// would detach blocks already placed in worlds.
		GameRegistry.registerBlock(OtakuCraft.reddragonfragment, "reddragonframent");
		GameRegistry.registerBlock(OtakuCraft.whitedragonfragment, "whitedragonframent");
		GameRegistry.registerBlock(OtakuCraft.magicalfragdust, "magicalfragdust");
		GameRegistry.registerBlock(OtakuCraft.poisoniron, "poisoniron");
		// Each poison ore block is followed by its ingot item. The pairs are only grouped
		// visually; registration order carries no link between a block and the ingot.
		GameRegistry.registerItem(OtakuCraft.poisonIronIngot,"poisonIronIngot");
		GameRegistry.registerBlock(OtakuCraft.poisonsteel, "poisonsteel");
		GameRegistry.registerItem(OtakuCraft.poisonSteelIngot,"poisonSteelIngot");
		GameRegistry.registerBlock(OtakuCraft.heroore, "heroore");
		GameRegistry.registerItem(OtakuCraft.heroingot,"heroingot");
		GameRegistry.registerBlock(OtakuCraft.blackrocksteel, "blackrocksteel");
		GameRegistry.registerBlock(OtakuCraft.blackrockiron, "blackrockiron");
		GameRegistry.registerBlock(OtakuCraft.blackRockIronBlock, "blackRockIronBlock");
		GameRegistry.registerBlock(OtakuCraft.blackRockSteelBlock, "blackRockSteelBlock");
		GameRegistry.registerBlock(OtakuCraft.tigeressenceore, "tigeressenceore");
		// The scale items are saved as "reddrganscale" and "whitedrganscale"; the names used in
		// recipes are the fields, so these strings matter only for saving and lookup by name.
		GameRegistry.registerItem(OtakuCraft.reddragonscale,"reddrganscale");
		GameRegistry.registerItem(OtakuCraft.whitedragonscale,"whitedrganscale");
		GameRegistry.registerItem(OtakuCraft.blackSteelIngot,"blackSteelIngot");
		GameRegistry.registerItem(OtakuCraft.blackIronIngot,"blackIronIngot");
		GameRegistry.registerItem(OtakuCraft.tigeressence,"tigeressence");
		GameRegistry.registerBlock(OtakuCraft.blackrockgrass, "blackrockgrass");
		GameRegistry.registerBlock(OtakuCraft.blackrockdirt, "blackrockdirt");
		// The portal block, its key item and the weapon that also serves as the BRS tab's item are
		// registered together near the end, after every other object they could refer to.
		GameRegistry.registerBlock(OtakuCraft.portalbrs, "portalbrs");
		GameRegistry.registerItem(OtakuCraft.BRS,"BRS");
		GameRegistry.registerItem(OtakuCraft.brsportalkey,"brsportalkey");
		GameRegistry.registerItem(OtakuCraft.ebony,"ebony");
		
		
		// Binds provider type dimensionIdVoid to WorldProviderVoid. The final false is Forge's
		// keep-loaded flag, so the dimension is not held loaded without a reason.
		// registerDimension then creates a dimension with that same number as both its id and its
		// provider type. Both calls must come before a world is loaded, which is why they run
		// during pre-initialization.
		DimensionManager.registerProviderType(dimensionIdVoid, WorldProviderVoid.class, false);
		DimensionManager.registerDimension(dimensionIdVoid, dimensionIdVoid);
	}

	/**
	 * Receives the initialization event but does nothing. The same event type is also delivered to
	 * the instance method load, which is where the work for that phase happens.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
	}

	/**
	 * Post-initialization handler with an empty body; nothing in the class depends on this phase.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
	}
	/**
	 * Tabs are built before the static block, while every item field is still null. The overridden
	 * method reads OtakuCraft.holydemonicsword each time it is called, not when the tab is built,
	 * so it returns the item once the static block has assigned it. Storing the item in a field of
	 * the tab at construction would capture null. The constructor string is the tab's label key.
	 */
	public static CreativeTabs tabHSDxD = new CreativeTabs("tabHSDxD")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.holydemonicsword;
		}
	};
	/**
	 * Same lazy pattern: mystletainn is read at call time. Each tab returns an item built into
	 * that same tab, except where the static block sets the item's tab differently.
	 */
	public static CreativeTabs tabZom = new CreativeTabs("tabZom")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.mystletainn;
		}
	};
	/**
	 * Returns ikarosapollon, a bow built from ItemMidBow, so a tab's chosen item need not be a
	 * sword or a crafting material.
	 */
	public static CreativeTabs tabHeaven = new CreativeTabs("tabHeaven")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.ikarosapollon;
		}
	};
	public static CreativeTabs tabSAO = new CreativeTabs("tabSAO")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.elucidator;
		}
	};
	public static CreativeTabs tabshana = new CreativeTabs("tabshana")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.shana;
		}
	};
	public static CreativeTabs tabdal = new CreativeTabs("tabdal")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.tohkabroadsword;
		}
	};
	public static CreativeTabs tabkill = new CreativeTabs("tabkill")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.sissorblade;
		}
	};
	/**
	 * The label is "tabStrike" with a capital S while the field is tabstrike. The label, not the
	 * field name, is the key the game looks up.
	 */
	public static CreativeTabs tabstrike = new CreativeTabs("tabStrike")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.schneewalzerwolfin;
		}
	};
	/**
	 * Returns BRS, the item built from ItemModGun and crafted from three parts; like the others it
	 * is read only when the tab asks for it.
	 */
	public static CreativeTabs tabbrs = new CreativeTabs("tabbrs")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.BRS;
		}
	};
	public static CreativeTabs tabKnK = new CreativeTabs("tabKnK")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.bloodsword;
		}
	};
	public static CreativeTabs tabLH = new CreativeTabs("tabLH")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.prudentowlcane;
		}
	};
	public static CreativeTabs tabFS = new CreativeTabs("tabFS")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.caliburn;
		}
	};
	public static CreativeTabs tabtb = new CreativeTabs("tabtb")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.tigeressence;
		}
	};
	public static CreativeTabs tabAkame = new CreativeTabs("tabAkame")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.incursiospear;
		}
	};
	/**
	 * tabExtra holds the most varied group of items, including the rift doors not placed in a
	 * series tab and several of the handles used by recipes.
	 */
	public static CreativeTabs tabExtra = new CreativeTabs("tabExtra")
	{
		@Override
		public Item func_78016_d()
		{
			return OtakuCraft.inorivoid;
		}
	};
	/**
	 * Tool materials are filled in the static block, not here. They are not final, so other code
	 * could reassign them, but the items built in the static block keep the material they were
	 * given at construction.
	 */
	public static Item.ToolMaterial A;
	public static Item.ToolMaterial B;
	public static Item.ToolMaterial C;
	public static Item.ToolMaterial D;
	public static Item.ToolMaterial E;
	public static Item.ToolMaterial F;
	public static Item.ToolMaterial G;
	public static Item.ToolMaterial H;
	public static Item.ToolMaterial I;
	public static Item.ToolMaterial J;
	public static Item.ToolMaterial K;
	public static Item.ToolMaterial L;
	public static Item.ToolMaterial M;
	public static Item.ToolMaterial N;
	public static Item.ToolMaterial O;
	public static Item.ToolMaterial P;
	public static Item.ToolMaterial Q;
	public static Item.ToolMaterial R;
	public static Item.ToolMaterial S;
	public static Item.ToolMaterial T;
	public static Item.ToolMaterial U;
	public static Item.ToolMaterial V;
	public static Item.ToolMaterial W;
	public static Item.ToolMaterial X;
	public static Item.ToolMaterial Y;
	public static Item.ToolMaterial Z;
	public static Item.ToolMaterial AA;
	public static Item.ToolMaterial BB;
	public static Item.ToolMaterial CC;
	public static Item.ToolMaterial DD;
	/**
	 * AAA shares A's numbers except for durability: it has only 50 uses. inorivoid is the only
	 * item built on it.
	 */
	public static Item.ToolMaterial AAA;
	/**
	 * Java makes each static final field be assigned exactly once in the static block; the
	 * compiler rejects the class if an assignment is missing or repeated. So every new field here
	 * needs one line in the static block.
	 */
	public static final Item seraphim_katana;
	public static final Item mystletainn;
	public static final Item katana;
	public static final Item eu_scythe;
	public static final Item magicaldust;
	public static final Item magicalfibre;
	public static final Item magicalfibreball;
	/**
	 * magicalwool is typed Block because it is built with Block's own chained methods; preInit
	 * registers it with registerBlock and not registerItem.
	 */
	public static final Block magicalwool;
	public static final Item seraphimhandle;
	public static final Item seraphimblade;
	public static final Item holydemonicsword;
	public static final Item lightkiller;
	public static final Item icesword;
	public static final Item firesword;
	public static final Item lightsword;
	public static final Item excaliburdestruction;
	public static final Item windblade;
	public static final Item durandal;
	public static final Item excaliburmimic;
	public static final Item kibasword;
	public static final Item ikarosapollon;
	public static final Item ikarosapollonOp;
	public static final Item astraeasword;
	public static final Item astraeaupgrade;
	public static final Item hiyoridemeter;
	public static final Item elucidator;
	public static final Item asunalambentlight;
	public static final Item darkrepulser;
	public static final Item blackiron;
	public static final Item guiltythorn;
	public static final Item longsword;
	public static final Item healing;
	public static final Item teleport;
	public static final Item tyrantdragon;
	public static final Item annealblade;
	public static final Item ebondagger;
	public static final Item excaliburswordart;
	public static final Item kagemitsuG4;
	public static final Item karakurenai;
	public static final Item kirtiosisterkatana;
	public static final Item liberator;
	public static final Item shadowdagger;
	public static final Item sinonlongbow;
	public static final Item akamekatana;
	public static final Item incursiospear;
	public static final Item tatsumiincursiosword;
	public static final Item tatsuminorsword;
	public static final Item yurikasstaff;
	public static final Item lisarascythe;
	public static final Item harutora;
	public static final Item inorivoid;
	public static final Item spearofindra;
	public static final Item prudentowlcane;
	public static final Item enameledceramicdagger;
	public static final Item flycatcherrapier;
	public static final Item surekillkatana;
	public static final Item howlingspear;
	public static final Item staffofprayer;
	public static final Item caliburn;
	public static final Item bakuya;
	public static final Item blackexcalibur;
	public static final Item excalibur;
	public static final Item excalibur2;
	public static final Item kanshou;
	public static final Item derfflinger;
	public static final Item konekoegg;
	public static final Item blackrab;
	public static final Item knightkiba;
	public static final Item xenoviaegg;
	public static final Item tohkaegg;
	public static final Item riasegg;
	public static final Item shiroegg;
	public static final Item asunaegg;
	public static final Item ikarosegg;
	public static final Item sinonegg;
	public static final Item ayumuegg;
	public static final Item toumaegg;
	public static final Item soraegg;
	public static final Item rentaroegg;
	public static final Item akameegg;
	public static final Item enjiEgg;
	public static final Item mineneegg;
	public static final Item yunoEgg;
	public static final Item kurumiegg;
	public static final Item katanashana;
	public static final Item blutsauger;
	public static final Item midnight;
	public static final Item shana;
	public static final Item tohkabroadsword;
	public static final Item kotoriitsuka;
	public static final Item lancekaguya;
	public static final Item nehemah;
	public static final Item sissorblade;
	/**
	 * lifefiberblock and rawore sit among the Item fields but are Blocks, built through Block's
	 * chain and registered with registerBlock. Their place in this list carries no meaning.
	 */
	public static final Block lifefiberblock;
	public static final Item rawfibredust;
	public static final Block rawore;
	public static final Item rawfibreingot;
	public static final Item lifefibre;
	public static final Item lifefibreball;
	public static final Item scissorbladeblade;
	public static final Item scissorbladehandle;
	public static final Item purplescissor;
	public static final Item mixfibreingot;
	public static final Item bakuzan;
	public static final Item purpleblade;
	public static final Item purplehandle;
	public static final Item schneewalzerwolfin;
	public static final Item wolfingold;
	public static final Item koukarin;
	public static final Item twilight;
	public static final Item demonslayer;
	public static final Item soulscythe;
	public static final Item bloodsword;
	public static final Item curseblood;
	public static final Item pureblood;
	public static final Item kingsaw;
	public static final Item blackblade;
	public static final Item blackrockchariot;
	public static final Item dragonslayerbroadsword;
	/**
	 * BRS is assigned to an ItemModGun in the static block; its three parts, brsbarrel, brstigger
	 * and brshandle, come right after.
	 */
	public static final Item BRS;
	public static final Item brsbarrel;
	public static final Item brstigger;
	public static final Item brshandle;
	public static final Item nyarukonotthemedajalibur;
	public static final Item laevateinn;
	public static final Item leatherhandle;
	public static final Item katanahandle;
	public static final Item rapierhandle;
	public static final Item ramen;
	public static final Item omelette;
	public static final Item riceball;
	public static final Item melonbread;
	public static final Item leatherbelt;
	public static final Item lionellesoul;
	public static final Item beastsoul;
	public static final Item holyfragment;
	public static final Block fragmentsword;
	public static final Item demonicingot;
	public static final Block demonicore;
	public static final Block angelicore;
	public static final Item angelicingot;
	public static final Block crystalliteore;
	public static final Item crystallitedust;
	public static final Item crystalliteingot;
	public static final Block steelore;
	public static final Item steelingot;
	public static final Item speedsteelingot;
	public static final Item toughenironingot;
	public static final Item lostsoul;
	public static final Item blazerblade;
	public static final Item blazerbladecharged;
	public static final Item magicalgarmenttorso;
	public static final Item magicalgarmenthelmet;
	public static final Item magicalgarmentlegs;
	public static final Item magicalgarmentboots;
	public static final Item redscaletorso;
	public static final Item redscalehelmet;
	public static final Item redscalelegs;
	public static final Item redscaleboots;
	public static final Item vanishingdargonhelmet;
	public static final Item vanishingdargonchest;
	public static final Item vanishingdargonlegs;
	public static final Item vanishingdargonboots;
	public static final Item godrobejunketsuchest;
	public static final Item godrobejunketsulegs;
	public static final Item godrobejunketsuboots;
	public static final Item killtop;
	public static final Item killbottom;
	public static final Item killshoe;
	public static final Item wildtigerhelmet;
	public static final Item wildtigerchest;
	public static final Item wildtigerleg;
	public static final Item wildtigerboot;
	public static final Item lionellebelt;
	public static final Block blockdemonic;
	public static final Block blockangelic;
	public static final Block blackRockSteelBlock;
	public static final Block blackRockIronBlock;
	public static final Block blackrocksteel;
	public static final Block blackrockiron;
	public static final Block tigeressenceore;
	public static final Block heroore;
	public static final Block poisoniron;
	public static final Block poisonsteel;
	public static final Block magicalfragdust;
	public static final Block reddragonfragment;
	public static final Block whitedragonfragment;
	public static final Item reddragonscale;
	public static final Item whitedragonscale;
	public static final Item blackSteelIngot;
	public static final Item blackIronIngot;
	public static final Item poisonIronIngot;
	public static final Item poisonSteelIngot;
	public static final Item tigeressence;
	public static final Item heroingot;
	public static final Block blackrockdirt;
	public static final Block blackrockgrass;
	public static final Block portalbrs;
	public static final Item brsportalkey;
	public static final Item ebony;
	
	private void setHarvestLevel(String toolClass, int level, int meta)
	{
	}
	/**
	 * A compile-time constant, so it already has its value when preInit reads it and does not
	 * depend on the static block. It serves as both the dimension id and the provider type id.
	 */
	public static final int dimensionIdVoid = 10005;
	/**
	 * Built at the end of the static block, after the items they show, because the Achievement
	 * constructor reads those item fields at that moment.
	 */
	public static final Achievement Nomobuyo;
	public static final Achievement Flamehaze;
	public static final Achievement calling;
	/**
	 * Stays null until load assigns it, so nothing should read it before the initialization phase.
	 * The removeSpawn call at the end of load reads it after it is set.
	 */
	public static BiomeGenBase BlackRock;



	/**
	 * Runs once, when the JVM initializes the class: after the tab fields above it and before any
	 * FML event reaches the class. Inside, the order matters: materials before the items that use
	 * them, items before the achievements that show them. If any constructor here throws, class
	 * initialization fails and none of the mod's objects exist.
	 */
	static
	{
		// Forge's addToolMaterial takes name, harvest level, maximum uses, efficiency, damage and
		// enchantability. Harvest level 4, efficiency 12 and enchantability 22 are the same for
		// every material here. Damage drops by one per letter: A is 26, P is 11, Z is 1. Uses drop
		// in bands: A to C have 2500, D to G 2000, H to P 1500, Q to U 1000, V to Z 500.
		A = EnumHelper.addToolMaterial("A", 4, 2500, 12.0F, 26.0F, 22);
		B = EnumHelper.addToolMaterial("B", 4, 2500, 12.0F, 25.0F, 22);
		C = EnumHelper.addToolMaterial("C", 4, 2500, 12.0F, 24.0F, 22);
		D = EnumHelper.addToolMaterial("D", 4, 2000, 12.0F, 23.0F, 22);
		E = EnumHelper.addToolMaterial("E", 4, 2000, 12.0F, 22.0F, 22);
		F = EnumHelper.addToolMaterial("F", 4, 2000, 12.0F, 21.0F, 22);
		G = EnumHelper.addToolMaterial("G", 4, 2000, 12.0F, 20.0F, 22);
		H = EnumHelper.addToolMaterial("H", 4, 1500, 12.0F, 19.0F, 22);
		I = EnumHelper.addToolMaterial("I", 4, 1500, 12.0F, 18.0F, 22);
		J = EnumHelper.addToolMaterial("J", 4, 1500, 12.0F, 17.0F, 22);
		K = EnumHelper.addToolMaterial("K", 4, 1500, 12.0F, 16.0F, 22);
		L = EnumHelper.addToolMaterial("L", 4, 1500, 12.0F, 15.0F, 22);
		M = EnumHelper.addToolMaterial("M", 4, 1500, 12.0F, 14.0F, 22);
		N = EnumHelper.addToolMaterial("N", 4, 1500, 12.0F, 13.0F, 22);
		O = EnumHelper.addToolMaterial("O", 4, 1500, 12.0F, 12.0F, 22);
		P = EnumHelper.addToolMaterial("P", 4, 1500, 12.0F, 11.0F, 22);
		Q = EnumHelper.addToolMaterial("Q", 4, 1000, 12.0F, 10.0F, 22);
		R = EnumHelper.addToolMaterial("R", 4, 1000, 12.0F, 9.0F, 22);
		S = EnumHelper.addToolMaterial("S", 4, 1000, 12.0F, 8.0F, 22);
		T = EnumHelper.addToolMaterial("T", 4, 1000, 12.0F, 7.0F, 22);
		U = EnumHelper.addToolMaterial("U", 4, 1000, 12.0F, 6.0F, 22);
		V = EnumHelper.addToolMaterial("V", 4, 500, 12.0F, 5.0F, 22);
		W = EnumHelper.addToolMaterial("W", 4, 500, 12.0F, 4.0F, 22);
		X = EnumHelper.addToolMaterial("X", 4, 500, 12.0F, 3.0F, 22);
		Y = EnumHelper.addToolMaterial("Y", 4, 500, 12.0F, 2.0F, 22);
		Z = EnumHelper.addToolMaterial("Z", 4, 500, 12.0F, 1.0F, 22);
		// From AA on, damage keeps falling below zero (AA 0, BB -1, CC -2, DD -3). Uses do not
		// follow the letters: 50, 100 and 150, then 2000 for DD. BB is used by the staves and
		// hiyoridemeter; CC and DD are not used by any item in this class.
		AA = EnumHelper.addToolMaterial("AA", 4, 50, 12.0F, 0.0F, 22);
		BB = EnumHelper.addToolMaterial("BB", 4, 100, 12.0F, -1.0F, 22);
		CC = EnumHelper.addToolMaterial("CC", 4, 150, 12.0F, -2.0F, 22);
		DD = EnumHelper.addToolMaterial("DD", 4, 2000, 12.0F, -3.0F, 22);
		// Uses the name "A" again but is a separate material from A, with 26 damage and 50 uses.
		// Whatever reads a material's name sees "A" for both.
		AAA = EnumHelper.addToolMaterial("A", 4, 50, 12.0F, 26.0F, 22);
		// Every chained call returns an Item, which is why the whole chain can be assigned to an
		// Item field. Most weapons pass the numbers 4.0F and 0.0F after the material; mystletainn,
		// built from ItemBaseAxe, passes 1.0F instead. The last call in each chain takes the tab,
		// and only these calls decide which tab shows an item.
		seraphim_katana = new ItemModSword(AA,4.0F, 0.0F).func_77625_d(1).func_77655_b("seraphim_katana").func_77637_a(tabZom);
		mystletainn = new ItemBaseAxe(Y,4.0F,1.0F).func_77625_d(1).func_77655_b("mystletainn").func_77637_a(tabZom);
		katana = new ItemModSword(Y,4.0F,0.0F).func_77625_d(1).func_77655_b("katana").func_77637_a(tabZom);
		// eu_scythe uses ItemModOpSword with material I (18 damage, 1500 uses). The same class is
		// used for holydemonicsword, excaliburdestruction, excaliburmimic and kibasword.
		eu_scythe = new ItemModOpSword(I,4.0F, 0.0F).func_77625_d(1).func_77655_b("eu_scythe").func_77637_a(tabZom);
		// Items built from itemchargedore, itemcraftingmaterial and itemore take no material. Some
		// set the value 64 in their chain and others leave it out; whatever the class itself sets
		// applies where it is left out.
		magicaldust = new itemchargedore().func_77655_b("magical_dust").func_77637_a(tabZom);
		magicalfibre = new itemchargedore().func_77655_b("magical_fibre").func_77637_a(tabZom);
		magicalfibreball = new itemchargedore().func_77655_b("magical_fibre_ball").func_77637_a(tabZom);
		// Block chains use Block's own method names, which differ from the item ones, and end in
		// the block's tab. The 1 and the Material are given to the itemblock constructor; the same
		// two kinds of arguments recur for every itemblock below.
		magicalwool = new itemblock(1, Material.field_151580_n).func_149711_c(1.5F).func_149663_c("magical_wool").func_149647_a(tabZom);
		seraphimhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("seraphim_handle").func_77637_a(tabZom);
		seraphimblade = new itemcraftingmaterial().func_77625_d(64).func_77655_b("seraphim_blade").func_77637_a(tabZom);
		// holydemonicsword is also the item that tabHSDxD returns; the tab reads this field, so
		// renaming or removing it means changing the tab too.
		holydemonicsword = new ItemModOpSword(N, 4.0F, 0.0F).func_77625_d(1).func_77655_b("holy_demonic_sword").func_77637_a(tabHSDxD);
		lightkiller = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lightkiller").func_77637_a(tabHSDxD);
		icesword = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("icesword").func_77637_a(tabHSDxD);
		// firesword is the only ItemModFireSword; its material and numbers match icesword and
		// windblade, so any difference between them lies in the class.
		firesword = new ItemModFireSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("firesword").func_77637_a(tabHSDxD);
		lightsword = new ItemModSword(AA, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lightsword").func_77637_a(tabHSDxD);
		excaliburdestruction = new ItemModOpSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur_destruction").func_77637_a(tabHSDxD);
		windblade = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("windblade").func_77637_a(tabHSDxD);
		durandal = new ItemModSword(A, 4.0F, 0.0F).func_77625_d(1).func_77655_b("durandal").func_77637_a(tabHSDxD);
		excaliburmimic = new ItemModOpSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur_mimic").func_77637_a(tabHSDxD);
		kibasword = new ItemModOpSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kiba_sword").func_77637_a(tabHSDxD);
		// The bows, ItemMidBow, ItemOpBow and ItemBaseBow, take no material. ikarosapollonOp's
		// recipe uses ikarosapollon as an ingredient.
		ikarosapollon = new ItemMidBow().func_77625_d(1).func_77655_b("ikaros_apollon_").func_77637_a(tabHeaven);
		ikarosapollonOp = new ItemOpBow().func_77625_d(1).func_77655_b("ikaros_apollon_Op").func_77637_a(tabHeaven);
		astraeasword = new ItemModSword(P, 4.0F, 0.0F).func_77625_d(1).func_77655_b("astraea_sword").func_77637_a(tabHeaven);
		astraeaupgrade = new ItemModSword(A, 4.0F, 0.0F).func_77625_d(1).func_77655_b("astraea_upgrade").func_77637_a(tabHeaven);
		hiyoridemeter = new ItemModScythe(BB, 4.0F, 0.0F).func_77625_d(1).func_77655_b("hiyoridemeter").func_77637_a(tabHeaven);
		elucidator = new ItemModSword(V, 4.0F, 0.0F).func_77625_d(1).func_77655_b("elucidator").func_77637_a(tabSAO);
		asunalambentlight = new ItemModSword(V, 4.0F, 0.0F).func_77625_d(1).func_77655_b("asuna_lambent_light").func_77637_a(tabSAO);
		darkrepulser = new ItemModSword(V, 4.0F, 0.0F).func_77625_d(1).func_77655_b("dark_repulser").func_77637_a(tabSAO);
		blackiron = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blackiron").func_77637_a(tabSAO);
		guiltythorn = new ItemModSword(AA, 4.0F, 0.0F).func_77625_d(1).func_77655_b("guilty_thorn").func_77637_a(tabSAO);
		longsword = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("long_sword").func_77637_a(tabSAO);
		// healing and teleport are single-purpose classes. healing's 30 and true are constructor
		// arguments whose meaning lies inside itemheal. Both end up as ingredients: healing in the
		// recipe for midnight.
		healing = new itemheal(30, true).func_77655_b("healing").func_77637_a(tabSAO);
		teleport = new itemtele().func_77655_b("teleport").func_77637_a(tabSAO);
		tyrantdragon = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tyrantdragon").func_77637_a(tabSAO);
		annealblade = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("anneal_blade").func_77637_a(tabSAO);
		ebondagger = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("ebon_dagger").func_77637_a(tabSAO);
		excaliburswordart = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur_sword_art").func_77637_a(tabSAO);
		kagemitsuG4 = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kagemitsu_G4").func_77637_a(tabSAO);
		karakurenai = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("karakurenai").func_77637_a(tabSAO);
		kirtiosisterkatana = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kirtio_sister_katana").func_77637_a(tabSAO);
		liberator = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("liberator").func_77637_a(tabSAO);
		shadowdagger = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("shadow_dagger").func_77637_a(tabSAO);
		sinonlongbow = new ItemBaseBow().func_77625_d(1).func_77655_b("sinon_longbow").func_77637_a(tabSAO);
		akamekatana = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("akame_katana").func_77637_a(tabAkame);
		incursiospear = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("incursio_spear").func_77637_a(tabAkame);
		tatsumiincursiosword = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tatsumi_incursio_sword").func_77637_a(tabAkame);
		tatsuminorsword = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tatsumi_nor_sword").func_77637_a(tabAkame);
		yurikasstaff = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("yurikas_staff").func_77637_a(tabExtra);
		lisarascythe = new ItemModScythe(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lisara_scythe").func_77637_a(tabExtra);
		// harutora and prudentowlcane use ItemModStaff and staffofprayer uses ItemModHpstaff, all
		// on material BB (damage -1, 100 uses).
		harutora = new ItemModStaff(BB, 4.0F, 0.0F).func_77625_d(1).func_77655_b("harutora").func_77637_a(tabExtra);
		// inorivoid is the only item on AAA: A's 26 damage with 50 uses. In load it also has the
		// lowest dungeon weight, 1.
		inorivoid = new ItemModSword(AAA, 4.0F, 0.0F).func_77625_d(1).func_77655_b("inori_void").func_77637_a(tabExtra);
		spearofindra = new ItemModSword(Z, 4.0F, 0.0F).func_77625_d(1).func_77655_b("spear_of_indra").func_77637_a(tabExtra);
		prudentowlcane = new ItemModStaff(BB, 4.0F, 0.0F).func_77625_d(1).func_77655_b("prudent_owl_cane").func_77637_a(tabLH);
		enameledceramicdagger = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("enameled_ceramic_dagger").func_77637_a(tabLH);
		flycatcherrapier = new ItemModSword(V, 4.0F, 0.0F).func_77625_d(1).func_77655_b("flycatcher_rapier").func_77637_a(tabLH);
		surekillkatana = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("sure_kill_katana").func_77637_a(tabLH);
		howlingspear = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("howling_spear").func_77637_a(tabLH);
		staffofprayer = new ItemModHpstaff(BB, 4.0F, 0.0F).func_77625_d(1).func_77655_b("staff_of_prayer").func_77637_a(tabLH);
		caliburn = new ItemModSword(U, 4.0F, 0.0F).func_77625_d(1).func_77655_b("caliburn").func_77637_a(tabFS);
		bakuya = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("bakuya").func_77637_a(tabFS);
		blackexcalibur = new ItemModSword(J, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_excalibur").func_77637_a(tabFS);
		excalibur = new ItemModSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur").func_77637_a(tabFS);
		excalibur2 = new ItemModSword(F, 4.0F, 0.0F).func_77625_d(1).func_77655_b("excalibur2").func_77637_a(tabFS);
		kanshou = new ItemModSword(U, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kanshou").func_77637_a(tabFS);
		derfflinger = new ItemModSword(U, 4.0F, 0.0F).func_77625_d(1).func_77655_b("derfflinger").func_77637_a(tabExtra);
		// The ItemRiftDoor argument runs from 0 to 18 across the nineteen door items, with no
		// value repeated. A new door item would need a value not yet taken; what each value
		// selects is decided inside ItemRiftDoor.
		konekoegg = new ItemRiftDoor(1).func_77625_d(1).func_77655_b("konekoegg").func_77637_a(tabHSDxD);
		blackrab = new ItemRiftDoor(0).func_77625_d(1).func_77655_b("blackrab").func_77637_a(tabExtra);
		knightkiba = new ItemRiftDoor(2).func_77625_d(1).func_77655_b("knight_kiba").func_77637_a(tabHSDxD);
		xenoviaegg = new ItemRiftDoor(16).func_77625_d(1).func_77655_b("xenoviaegg").func_77637_a(tabHSDxD);
		tohkaegg = new ItemRiftDoor(3).func_77625_d(1).func_77655_b("tohkaegg").func_77637_a(tabdal);
		riasegg = new ItemRiftDoor(4).func_77625_d(1).func_77655_b("riasegg").func_77637_a(tabHSDxD);
		shiroegg = new ItemRiftDoor(5).func_77625_d(1).func_77655_b("shiroegg").func_77637_a(tabExtra);
		asunaegg = new ItemRiftDoor(7).func_77625_d(1).func_77655_b("asunaegg").func_77637_a(tabSAO);
		ikarosegg = new ItemRiftDoor(6).func_77625_d(1).func_77655_b("ikarosegg").func_77637_a(tabHeaven);
		sinonegg = new ItemRiftDoor(8).func_77625_d(1).func_77655_b("sinonegg").func_77637_a(tabSAO);
		ayumuegg = new ItemRiftDoor(10).func_77625_d(1).func_77655_b("ayumuegg").func_77637_a(tabZom);
		toumaegg = new ItemRiftDoor(9).func_77625_d(1).func_77655_b("toumaegg").func_77637_a(tabExtra);
		soraegg = new ItemRiftDoor(11).func_77625_d(1).func_77655_b("soraegg").func_77637_a(tabExtra);
		rentaroegg = new ItemRiftDoor(12).func_77625_d(1).func_77655_b("rentaroegg").func_77637_a(tabExtra);
		akameegg = new ItemRiftDoor(13).func_77625_d(1).func_77655_b("akameegg").func_77637_a(tabAkame);
		enjiEgg = new ItemRiftDoor(14).func_77625_d(1).func_77655_b("enjiEgg").func_77637_a(tabExtra);
		mineneegg = new ItemRiftDoor(15).func_77625_d(1).func_77655_b("mineneegg").func_77637_a(tabExtra);
		yunoEgg = new ItemRiftDoor(17).func_77625_d(1).func_77655_b("yunoEgg").func_77637_a(tabExtra);
		kurumiegg = new ItemRiftDoor(18).func_77625_d(1).func_77655_b("kurumiegg").func_77637_a(tabdal);
		// katanashana and kotoriitsuka are the two ItemModShanaSword items, on materials O (12
		// damage) and R (9 damage).
		katanashana = new ItemModShanaSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("katanashana").func_77637_a(tabshana);
		blutsauger = new ItemModSword(P, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blutsauger").func_77637_a(tabshana);
		midnight = new itemmidnight().func_77655_b("midnight").func_77637_a(tabshana);
		shana = new itemShananeck().func_77655_b("shana").func_77637_a(tabshana);
		tohkabroadsword = new ItemModSword(R, 4.0F, 0.0F).func_77625_d(1).func_77655_b("tohkabroadsword").func_77637_a(tabdal);
		kotoriitsuka = new ItemModShanaSword(R, 4.0F, 0.0F).func_77625_d(1).func_77655_b("kotori_itsuka").func_77637_a(tabdal);
		lancekaguya = new ItemModSword(R, 4.0F, 0.0F).func_77625_d(1).func_77655_b("lance_kaguya").func_77637_a(tabdal);
		nehemah = new ItemModSword(P, 4.0F, 0.0F).func_77625_d(1).func_77655_b("nehemah").func_77637_a(tabdal);
		sissorblade = new ItemModSword(P, 4.0F, 0.0F).func_77625_d(1).func_77655_b("sissor_blade").func_77637_a(tabkill);
		lifefiberblock = new itemblock(1, Material.field_151580_n).func_149711_c(1.5F).func_149663_c("life_fiber_block").func_149647_a(tabkill);
		rawfibredust = new itemore().func_77655_b("raw_fibre_dust").func_77637_a(tabkill);
		// zombieore takes a value from 4, a Material, then two numbers. The first of the two runs
		// from 1 to 15 across the fifteen ore blocks here, with none repeated. The second is 1 for
		// most blocks, 2 for rawore and fragmentsword, and 0 for steelore. What the numbers do
		// depends on zombieore and oreworldgen.
		rawore =new zombieore(4,Material.field_151576_e,6,2).func_149711_c(2.0F).func_149663_c("raw_ore").func_149647_a(tabkill);
		rawfibreingot = new itemore().func_77655_b("raw_fibre_ingot").func_77637_a(tabkill);
		lifefibre = new itemore().func_77655_b("life_fibre").func_77637_a(tabkill);
		lifefibreball = new itemore().func_77655_b("life_fibre_ball").func_77637_a(tabkill);
		scissorbladeblade = new itemore().func_77655_b("scissor_blade_blade").func_77637_a(tabkill);
		scissorbladehandle = new itemore().func_77655_b("scissor_blade_handle").func_77637_a(tabkill);
		purplescissor = new ItemModSword(P, 4.0F, 0.0F).func_77625_d(1).func_77655_b("purple_scissor").func_77637_a(tabkill);
		mixfibreingot = new itemore().func_77655_b("mix_fibre_ingot").func_77637_a(tabkill);
		bakuzan = new ItemModSword(T, 4.0F, 0.0F).func_77625_d(1).func_77655_b("bakuzan").func_77637_a(tabkill);
		purpleblade = new itemcraftingmaterial().func_77625_d(1).func_77655_b("purpleblade").func_77637_a(tabkill);
		purplehandle = new itemcraftingmaterial().func_77625_d(1).func_77655_b("purplehandle").func_77637_a(tabkill);
		schneewalzerwolfin = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("schneewalzer_wolfin").func_77637_a(tabstrike);
		wolfingold =  new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("wolfin_gold").func_77637_a(tabstrike);
		koukarin = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("koukarin").func_77637_a(tabstrike);
		twilight = new ItemModSword(O, 4.0F, 0.0F).func_77625_d(1).func_77655_b("twilight").func_77637_a(tabExtra);
		demonslayer = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("demon_slayer").func_77637_a(tabExtra);
		soulscythe = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("soul_scythe").func_77637_a(tabExtra);
		bloodsword = new ItemModSword(X, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blood_sword").func_77637_a(tabKnK);
		curseblood = new itemore().func_77655_b("curse_blood").func_77637_a(tabKnK);
		pureblood = new itemore().func_77655_b("pure_blood").func_77637_a(tabKnK);
		kingsaw = new ItemModSword(W, 4.0F, 0.0F).func_77625_d(1).func_77655_b("king_saw").func_77637_a(tabbrs);
		blackblade =  new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("black_blade").func_77637_a(tabbrs);
		blackrockchariot = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blackrock_chariot").func_77637_a(tabbrs);
		dragonslayerbroadsword = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("dragon_slayer_broadsword").func_77637_a(tabbrs);
		// BRS is the only ItemModGun; it also takes material Y and the usual two numbers. It is
		// crafted from brshandle, brstigger and brsbarrel, assigned just below.
		BRS = new ItemModGun(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("BRS").func_77637_a(tabbrs);
		brsbarrel = new itemcraftingmaterial().func_77655_b("brsbarrel").func_77637_a(tabbrs);
		brstigger = new itemcraftingmaterial().func_77655_b("brstigger").func_77637_a(tabbrs);
		brshandle = new itemcraftingmaterial().func_77655_b("brshandle").func_77637_a(tabbrs);
		nyarukonotthemedajalibur = new ItemModSword(C, 4.0F, 0.0F).func_77625_d(1).func_77655_b("nyaruko_not_the_medajalibur").func_77637_a(tabExtra);
		laevateinn = new ItemModSword(G, 4.0F, 0.0F).func_77625_d(1).func_77655_b("laevateinn").func_77637_a(tabExtra);
		leatherhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("leatherhandle").func_77637_a(tabExtra);
		katanahandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("katana_handle").func_77637_a(tabExtra);
		rapierhandle = new itemcraftingmaterial().func_77625_d(64).func_77655_b("rapierhandle").func_77637_a(tabExtra);
		// otakufood gets a different first number per food (7, 4, 5 and 15) and true for all four;
		// the effect of those values is set inside otakufood.
		ramen = new otakufood(7, true).func_77655_b("ramen").func_77637_a(tabZom);
		omelette = new otakufood(4, true).func_77655_b("omelette").func_77637_a(tabZom);
		riceball = new otakufood(5, true).func_77655_b("rice_ball").func_77637_a(tabZom);
		melonbread = new otakufood(15, true).func_77655_b("melon_bread").func_77637_a(tabshana);
		leatherbelt = new itemcraftingmaterial().func_77625_d(64).func_77655_b("leather_belt").func_77637_a(tabAkame);
		lionellesoul = new itemcraftingmaterial().func_77625_d(64).func_77655_b("lionelle_soul").func_77637_a(tabAkame);
		beastsoul = new itemcraftingmaterial().func_77625_d(64).func_77655_b("beast_soul").func_77637_a(tabAkame);
		holyfragment = new itemchargedore().func_77655_b("holyfragment").func_77637_a(tabHSDxD);
		fragmentsword = new zombieore(4,Material.field_151576_e,3,2).func_149711_c(1.5F).func_149663_c("fragmentsword").func_149647_a(tabHSDxD);
		demonicingot = new itemchargedore().func_77655_b("demonic_ingot").func_77637_a(tabHSDxD);
		demonicore = new zombieore(4,Material.field_151576_e,1,1).func_149711_c(1.5F).func_149663_c("demonic_ore").func_149647_a(tabHSDxD);
		// angelicore is the only block with an extra call, taking 1.0F, after its tab is set.
		// Otherwise it matches demonicore except for its index (2 instead of 1).
		angelicore = new zombieore(4,Material.field_151576_e,2,1).func_149711_c(1.5F).func_149663_c("angelic_ore").func_149647_a(tabHSDxD).func_149715_a(1.0F);
		angelicingot = new itemchargedore().func_77655_b("angelic_ingot").func_77637_a(tabHSDxD);
		crystalliteore = new zombieore(4,Material.field_151576_e,4,1).func_149711_c(1.5F).func_149663_c("crystallite_ore").func_149647_a(tabSAO);
		crystallitedust = new itemchargedore().func_77655_b("crystallite_dust").func_77637_a(tabSAO);
		crystalliteingot = new itemchargedore().func_77655_b("crystallite_ingot").func_77637_a(tabSAO);
		steelore = new zombieore(4,Material.field_151576_e,5,0).func_149711_c(4.0F).func_149663_c("steel_ore").func_149647_a(tabSAO);
		steelingot = new itemchargedore().func_77655_b("steel_ingot").func_77637_a(tabSAO);
		speedsteelingot = new itemchargedore().func_77655_b("speed_steel_ingot").func_77637_a(tabSAO);
		toughenironingot = new itemchargedore().func_77655_b("toughen_iron_ingot").func_77637_a(tabSAO);
		lostsoul = new itemchargedore().func_77655_b("lost_soul").func_77637_a(tabExtra);
		blazerblade = new ItemModSword(Y, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blazerblade").func_77637_a(tabExtra);
		blazerbladecharged = new ItemModSword(A, 4.0F, 0.0F).func_77625_d(1).func_77655_b("blazerbladecharged").func_77637_a(tabExtra);
		// itemriderarmor takes a material, 4, a piece number and a texture prefix. Across every
		// set the piece number follows the name: 0 helmet, 1 torso, chest or top, 2 legs or
		// bottom, 3 boots or shoe. The prefix groups the four pieces of one set.
		magicalgarmenttorso = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "magicalgarment").func_77655_b("magicalgarmenttorso").func_77637_a(tabZom);
		magicalgarmenthelmet = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "magicalgarment").func_77655_b("magicalgarmenthelmet").func_77637_a(tabZom);
		magicalgarmentlegs = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 2, "magicalgarment").func_77655_b("magicalgarmentlegs").func_77637_a(tabZom);
		magicalgarmentboots = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 3, "magicalgarment").func_77655_b("magicalgarmentboots").func_77637_a(tabZom);
		redscaletorso = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "scalemailred").func_77655_b("redscaletorso").func_77637_a(tabHSDxD);
		redscalehelmet = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "scalemailred").func_77655_b("redscalehelmet").func_77637_a(tabHSDxD);
		redscalelegs = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 2, "scalemailred").func_77655_b("redscalelegs").func_77637_a(tabHSDxD);
		redscaleboots = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 3, "scalemailred").func_77655_b("redscaleboots").func_77637_a(tabHSDxD);
		vanishingdargonhelmet = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "vanishingdragon").func_77655_b("vanishing_dargon_helmet").func_77637_a(tabHSDxD);
		vanishingdargonchest = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "vanishingdragon").func_77655_b("vanishing_dargon_chest").func_77637_a(tabHSDxD);
		vanishingdargonlegs = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 2, "vanishingdragon").func_77655_b("vanishing_dargon_legs").func_77637_a(tabHSDxD);
		vanishingdargonboots = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 3, "vanishingdragon").func_77655_b("vanishing_dargon_boots").func_77637_a(tabHSDxD);
		// The godrobe set has no piece 0, so it consists of a chest, legs and boots only.
		godrobejunketsuchest = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "godrobe").func_77655_b("godrobe_junketsu_chest").func_77637_a(tabkill);
		godrobejunketsulegs = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 2, "godrobe").func_77655_b("godrobejunketsu_legs").func_77637_a(tabkill);
		godrobejunketsuboots = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 3, "godrobe").func_77655_b("godrobe_junketsu_boots").func_77637_a(tabkill);
		killtop = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "uniform_kill").func_77655_b("kill_top").func_77637_a(tabkill);
		// kill_bottom and kill_shoe use the IRON armour material while kill_top uses DIAMOND, so
		// the uniform_kill pieces differ in their vanilla material values.
		killbottom = new itemriderarmor(ItemArmor.ArmorMaterial.IRON, 4, 2, "uniform_kill").func_77655_b("kill_bottom").func_77637_a(tabkill);
		killshoe = new itemriderarmor(ItemArmor.ArmorMaterial.IRON, 4, 3, "uniform_kill").func_77655_b("kill_shoe").func_77637_a(tabkill);
		wildtigerhelmet = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 0, "wild_tiger").func_77655_b("wild_tiger_helmet").func_77637_a(tabtb);
		wildtigerchest = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "wild_tiger").func_77655_b("wild_tiger_chest").func_77637_a(tabtb);
		wildtigerleg = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 2, "wild_tiger").func_77655_b("wild_tiger_leg").func_77637_a(tabtb);
		wildtigerboot = new itemriderarmor(ItemArmor.ArmorMaterial.DIAMOND, 4, 3, "wild_tiger").func_77655_b("wild_tiger_boot").func_77637_a(tabtb);
		// lionellebelt uses itemPowerArmour with piece number 1 and prefix "lionelle". It is a
		// single piece, crafted from leatherbelt and lionellesoul.
		lionellebelt = new itemPowerArmour(ItemArmor.ArmorMaterial.DIAMOND, 4, 1, "lionelle").func_77655_b("lionelle_belt").func_77637_a(tabAkame);
		blockdemonic = new itemblock(1, Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blockdemonic").func_149647_a(tabHSDxD);
		blockangelic = new itemblock(1, Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blockangelic").func_149647_a(tabHSDxD);
		// The two black-rock storage blocks are itemblocks; load adds recipes that pack nine
		// ingots into each block and unpack one block back into nine ingots.
		blackRockSteelBlock = new itemblock(1, Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blackRockSteelBlock").func_149647_a(tabbrs);
		blackRockIronBlock = new itemblock(1, Material.field_151576_e).func_149711_c(1.5F).func_149663_c("blackRockIronBlock").func_149647_a(tabbrs);
		blackrocksteel = new zombieore(4,Material.field_151576_e,10,1).func_149711_c(4.0F).func_149663_c("blackrock_steel").func_149647_a(tabbrs);
		blackrockiron = new zombieore(4,Material.field_151576_e,9,1).func_149711_c(4.0F).func_149663_c("blackrock_iron").func_149647_a(tabbrs);
		tigeressenceore = new zombieore(4,Material.field_151576_e, 13, 1).func_149711_c(4.0F).func_149663_c("tigeressenceore").func_149647_a(tabtb);
		heroore = new zombieore(4,Material.field_151576_e, 15, 1).func_149711_c(4.0F).func_149663_c("heroore").func_149647_a(tabtb);
		poisoniron = new zombieore(4,Material.field_151576_e,11,1).func_149711_c(4.0F).func_149663_c("poisoniron").func_149647_a(tabExtra);
		poisonsteel = new zombieore(4,Material.field_151576_e, 14, 1).func_149711_c(4.0F).func_149663_c("poisonsteel").func_149647_a(tabExtra);
		magicalfragdust = new zombieore(4,Material.field_151576_e,12,1).func_149711_c(4.0F).func_149663_c("magicalfrag_dust").func_149647_a(tabZom);
		reddragonfragment = new zombieore(4,Material.field_151576_e,7,1).func_149711_c(1.5F).func_149663_c("reddragon_fragment").func_149647_a(tabHSDxD);
		whitedragonfragment = new zombieore(4,Material.field_151576_e,8,1).func_149711_c(1.5F).func_149663_c("whitedragon_fragment").func_149647_a(tabHSDxD);
		reddragonscale = new itemore().func_77655_b("reddragon_scale").func_77637_a(tabHSDxD);
		whitedragonscale = new itemore().func_77655_b("whitedragonscale").func_77637_a(tabHSDxD);
		blackSteelIngot = new itemore().func_77655_b("blackSteelIngot").func_77637_a(tabbrs);
		blackIronIngot = new itemore().func_77655_b("blackIronIngot").func_77637_a(tabbrs);
		poisonIronIngot = new itemore().func_77655_b("poisonIronIngot").func_77637_a(tabExtra);
		poisonSteelIngot = new itemore().func_77655_b("poisonSteelIngot").func_77637_a(tabExtra);
		tigeressence = new itemore().func_77655_b("tigeressence").func_77637_a(tabtb);
		heroingot = new itemore().func_77655_b("heroingot").func_77637_a(tabtb);
		// The black-rock dirt and grass blocks share one Material, unlike the stone-like blocks
		// above; both go to tabbrs.
		blackrockdirt = new itemblock(1, Material.field_151577_b).func_149711_c(1.5F).func_149663_c("blackrockdirt").func_149647_a(tabbrs);
		blackrockgrass = new itemblock(1, Material.field_151577_b).func_149711_c(1.5F).func_149663_c("blackrockgrass").func_149647_a(tabbrs);
		// portalbrs is built from blockteleporter without a hardness call, and brsportalkey from
		// itemPT; the key's recipe in load uses blackIronIngot.
		portalbrs = new blockteleporter().func_149663_c("portalbrs").func_149647_a(tabbrs);
		brsportalkey = new itemPT().func_77655_b("brsportalkey").func_77637_a(tabbrs);
		ebony = new itemTEST().func_77655_b("ebony").func_77637_a(tabExtra);
		// Vanilla's Achievement constructor takes a stat key, a name, a column, a row, the item to
		// show and a parent. All three sit in column 5, at rows -4, -5 and -6. Their parent is
		// null, so none needs another achievement first. Each reads an item field, so these lines
		// must stay after those items are assigned.
		Nomobuyo = new Achievement("Achievement.Nomobuyo", "Nomobuyo", 5, -4, mystletainn, null).func_75971_g();
		Flamehaze = new Achievement("Achievement.Flamehaze", "Flamehaze", 5, -5, katanashana, null).func_75971_g();
		calling = new Achievement("Achievement.calling", "calling", 5, -6, blackrab, null).func_75971_g();
	}
	// first entity id above 300 that is still free
	public static int getUniqueID()
	{
		// Worked example: with startEntityId at 300, the do-while raises the id before its first
		// check, so 300 is never returned. If 301 and 302 are taken and 303 is free, the result is
		// 303. There is no upper bound: the loop runs until it finds an id for which the lookup
		// returns null.
		int entityId = startEntityId;
		do
		{
			entityId++;
		}
		while (EntityList.func_75617_a(entityId) != null);
		return entityId;
	}
	

	/**
	 * Takes one id from getUniqueID and writes the class and a new EntityEggInfo into EntityList's
	 * two maps under that same id. That id is separate from the one that findGlobalUniqueEntityId
	 * gave the class in load. Calls must come after getUniqueID can see earlier entries, which
	 * holds because they run one after another.
	 */
	public static void EntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
	{
		int id = getUniqueID();
		// The class entry and the egg entry use the same id; the EntityEggInfo is built with that
		// id too, so the three stay matched.
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	/**
	 * An instance method, unlike the static preInit, init and postInit; FML calls it on the mod
	 * object for the initialization event. Order inside matters in two places: proxy setup comes
	 * first, and the sheep removal at the end needs BlackRock, which is assigned just before the
	 * entity registrations.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Runs on both sides; what it does depends on which proxy class FML injected.
		proxy.registerRenderThings();
		// ChestGenHooks adds to the "dungeonChest" list. WeightedRandomChestContent takes the
		// stack, a minimum and maximum count (both 1 here, so one item per pick) and a weight. The
		// seventeen entries' weights add up to 147, so among them annealblade at 25 is picked 25
		// times as often as inorivoid at 1. Vanilla entries in the same list lower every one of
		// these odds.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(ebony, 1), 1, 1,  6));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(annealblade, 1), 1, 1, 25));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(ebondagger, 1), 1, 1, 10));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(excaliburswordart, 1), 1, 1, 15));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(kagemitsuG4, 1), 1, 1, 15));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(karakurenai, 1), 1, 1, 15));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(kirtiosisterkatana, 1), 1, 1, 10));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(liberator, 1), 1, 1,  5));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(shadowdagger, 1), 1, 1,  5));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(tatsumiincursiosword, 1), 1, 1,  3));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(staffofprayer, 1), 1, 1,  3));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(harutora, 1), 1, 1,  5));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(derfflinger, 1), 1, 1,  10));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(toumaegg, 1), 1, 1,  2));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(rentaroegg, 1), 1, 1,  2));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(inorivoid, 1), 1, 1,  1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(tyrantdragon, 1), 1, 1,  15));
		// Shaped recipe: row strings, then pairs of a character and an ingredient; a space is an
		// empty slot. Because every row string here is three characters, the shape is as wide as
		// the grid and cannot slide sideways. The pattern uses both keys: two demonicingot ('w'
		// three times) and a two-part shaft of 's'.
		GameRegistry.addRecipe(new ItemStack(eu_scythe), new Object[] { " ww", "w s", " s ", 's', Items.field_151072_bj, 'w', demonicingot});
		GameRegistry.addRecipe(new ItemStack(seraphim_katana), new Object[] { " w ", " w ", " s ", 's', seraphimhandle, 'w', seraphimblade});
		// seraphimhandle and seraphimblade use the same block but different shapes: a plus of five
		// versus a column of three. The shapes have to differ or one recipe would hide the other.
		GameRegistry.addRecipe(new ItemStack(seraphimhandle), new Object[] { " s ", "sss", " s ", 's', Blocks.field_150362_t });
		GameRegistry.addRecipe(new ItemStack(seraphimblade), new Object[] { " s ", " s ", " s ", 's', Blocks.field_150362_t });
		// katana consumes a katanahandle, which is itself crafted from leather and iron further
		// down; most weapons depend on one of the three handle recipes.
		GameRegistry.addRecipe(new ItemStack(katana), new Object[] { " w ", " m ", " s ", 's', katanahandle, 'w', Items.field_151045_i , 'm', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(mystletainn), new Object[] { "wwm", "wmw", "sww", 's', Items.field_151137_ax, 'w', Items.field_151078_bh, 'm', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(magicalfibre), new Object[] { "www", "wsw", "www", 's', Items.field_151007_F, 'w', magicaldust});
		GameRegistry.addRecipe(new ItemStack(magicalfibreball), new Object[] { " w ", "www", " w ", 'w', magicalfibre});
		GameRegistry.addRecipe(new ItemStack(magicalwool), new Object[] { "www", "www", "www", 'w', magicalfibreball});
		GameRegistry.addRecipe(new ItemStack(magicalgarmenthelmet), new Object[] { "www", "w w", "   ", 'w', magicalwool});
		GameRegistry.addRecipe(new ItemStack(magicalgarmenttorso), new Object[] { "w w", "www", "www", 'w', magicalwool});
		GameRegistry.addRecipe(new ItemStack(magicalgarmentlegs), new Object[] { "www", "w w", "w w", 'w', magicalwool});
		GameRegistry.addRecipe(new ItemStack(magicalgarmentboots), new Object[] { "w w", "w w", "   ", 'w', magicalwool});
		// Uses five keys; the grid holds two angelicingot, three demonicingot, one each of 'w' and
		// 'm', and a leatherhandle in the bottom middle.
		GameRegistry.addRecipe(new ItemStack(holydemonicsword), new Object[] { "gwg", "gmn", "nsn", 's', leatherhandle, 'w', Items.field_151045_i , 'm', Items.field_151042_j, 'g',angelicingot, 'n',demonicingot });
		GameRegistry.addRecipe(new ItemStack(lightkiller), new Object[] { " w ", " m ", " s ", 's', leatherhandle, 'w', Items.field_151128_bU , 'm', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(icesword), new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w', Items.field_151126_ay});
		GameRegistry.addRecipe(new ItemStack(firesword), new Object[] { " w ", " w ", " s ", 's', Items.field_151072_bj, 'w', Items.field_151129_at});
		GameRegistry.addRecipe(new ItemStack(lightsword), new Object[] { " w ", " w ", " s ", 's', Items.field_151055_y, 'w', Items.field_151114_aO });
		GameRegistry.addRecipe(new ItemStack(excaliburdestruction), new Object[] {"mwm", "www", " s ", 's', leatherhandle, 'w', holyfragment, 'm', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(windblade), new Object[] {" m ", " w ", " s ", 's', leatherhandle, 'w', Items.field_151042_j, 'm', Items.field_151079_bi });
		// The red-scale torso takes seven scales and one 'm' ("s s", "sms", "sss"), and the legs
		// take five scales and two 'm'. The white-scale recipes further down use the same four
		// shapes with whitedragonscale.
		GameRegistry.addRecipe(new ItemStack(redscaletorso), new Object[] { "s s", "sms", "sss" , 's',reddragonscale, 'm', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(redscalelegs), new Object[] { "sss", "m m", "s s" , 's',reddragonscale, 'm', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(redscalehelmet), new Object[] { "sss", "s s", "   " , 's',reddragonscale, 'm', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(redscaleboots), new Object[] { "s s", "m m", "   " , 's',reddragonscale, 'm', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(durandal), new Object[] {"www", "www", " s ", 's', leatherhandle, 'w', blockangelic });
		GameRegistry.addRecipe(new ItemStack(excaliburmimic), new Object[] {"mwm", "mwm", " s ", 's', katanahandle, 'w',angelicingot, 'm', holyfragment});
		// Rift door recipes mostly ring eight of one ingredient around a centre item. knightkiba's
		// centre is kibasword, crafted in the next recipe, so making the door uses up the sword.
		GameRegistry.addRecipe(new ItemStack(konekoegg), new Object[] {"www", "wsw", "www", 's',Items.field_151079_bi, 'w',demonicingot });
		GameRegistry.addRecipe(new ItemStack(knightkiba), new Object[] {"www", "wsw", "www", 's',kibasword, 'w',demonicingot });
		GameRegistry.addRecipe(new ItemStack(kibasword), new Object[] {" w ", " s ", " h ", 's',Items.field_151042_j, 'w',demonicingot, 'h', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(riasegg), new Object[] {"www", "wsw", "www", 's',Items.field_151079_bi, 'w',blockdemonic});
		// xenoviaegg uses up an excaliburdestruction in the centre, so that sword's holyfragment
		// recipe is a step on the way to the door.
		GameRegistry.addRecipe(new ItemStack(xenoviaegg), new Object[] {"www", "wsw", "www", 's',excaliburdestruction, 'w',demonicingot});
		GameRegistry.addRecipe(new ItemStack(vanishingdargonchest), new Object[] { "s s", "sms", "sss" ,'s',whitedragonscale, 'm', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(vanishingdargonlegs), new Object[] { "sss", "m m", "s s" ,'s',whitedragonscale, 'm', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(vanishingdargonhelmet), new Object[] { "sss", "s s", "   " , 's',whitedragonscale, 'm',Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(vanishingdargonboots), new Object[] { "s s", "m m", "   " ,'s', whitedragonscale, 'm', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(ramen), new Object[] { " b ", "www", " s ", 's',Items.field_151054_z, 'w',Items.field_151147_al, 'b',Items.field_151131_as });
		// All three rows are written out, so the three ingredients must sit in the bottom row; the
		// same items in the top row do not match.
		GameRegistry.addRecipe(new ItemStack(omelette), new Object[] { "   ", "   ", "sss",  's',Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(riceball), new Object[] { "   ", " s ", "sps",  's',Items.field_151015_O, 'p', Items.field_151121_aF });
		GameRegistry.addRecipe(new ItemStack(melonbread), new Object[] { "sss", "sps", "sss",  's',Items.field_151015_O, 'p', Items.field_151127_ba });
		GameRegistry.addRecipe(new ItemStack(ikarosapollon), new Object[] { "ws ", "w s", "ws ",  'w',Items.field_151007_F, 's', angelicingot});
		GameRegistry.addRecipe(new ItemStack(ikarosapollonOp), new Object[] { " s ", "sws", " s ", 's', blockangelic, 'w',ikarosapollon});
		GameRegistry.addRecipe(new ItemStack(astraeasword), new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w', angelicingot});
		GameRegistry.addRecipe(new ItemStack(astraeaupgrade), new Object[] { " m ", " w ", " s ", 's', Items.field_151072_bj, 'w', astraeasword, 'm', blockangelic});
		GameRegistry.addRecipe(new ItemStack(hiyoridemeter), new Object[] { " wb", " sm", "s  ",  's', Items.field_151055_y, 'w', demonicingot, 'm', angelicingot, 'b', Items.field_151065_br});
		// Nine ingots make one block, and the next pair of recipes turns one block back into nine
		// ingots. The lone centred 's' with blank rows fixes the block to the centre slot, and the
		// count of 9 in the ItemStack sets how many come out.
		GameRegistry.addRecipe(new ItemStack(blockdemonic), new Object[] { "sss", "sss", "sss",'s', demonicingot});
		GameRegistry.addRecipe(new ItemStack(blockangelic), new Object[] { "sss", "sss", "sss", 's', angelicingot});
		GameRegistry.addRecipe(new ItemStack(angelicingot,9), new Object[] { "   ", " s ", "   ", 's', blockangelic });
		GameRegistry.addRecipe(new ItemStack(demonicingot,9), new Object[] { "   ", " s ", "   ", 's', blockdemonic });
		// Same pack-and-unpack pair for the black-rock ingots: nine ingots to a block, and a block
		// in the centre slot back to nine.
		GameRegistry.addRecipe(new ItemStack(blackRockSteelBlock), new Object[] { "sss", "sss", "sss" , 's',blackSteelIngot });
		GameRegistry.addRecipe(new ItemStack(blackRockIronBlock), new Object[] { "sss", "sss", "sss" , 's',blackIronIngot });
		GameRegistry.addRecipe(new ItemStack(blackSteelIngot,9), new Object[] { "   ", " s ", "   " , 's',blackRockSteelBlock });
		GameRegistry.addRecipe(new ItemStack(blackIronIngot,9), new Object[] { "   ", " s ", "   ", 's',blackRockIronBlock });
		GameRegistry.addRecipe(new ItemStack(katanashana), new Object[] { "mwm", "mwm", " s " , 's',katanahandle, 'w', Blocks.field_150339_S, 'm', Items.field_151072_bj });
		GameRegistry.addRecipe(new ItemStack(blutsauger), new Object[] { " w ", " w ", " s " , 's',leatherhandle, 'w', Blocks.field_150339_S });
		// midnight puts a healing item in the centre of eight blocks, so crafting it uses up the
		// healing item made further down.
		GameRegistry.addRecipe(new ItemStack(midnight), new Object[] { "www", "wsw", "www" , 's',healing, 'w', Blocks.field_150339_S });
		GameRegistry.addRecipe(new ItemStack(shana), new Object[] { "mwm", "wsw", "mwm" , 's',lostsoul, 'w', Blocks.field_150339_S, 'm',Items.field_151072_bj });
		GameRegistry.addRecipe(new ItemStack(tohkabroadsword), new Object[] { " m ", "wmw", " s " , 's',leatherhandle, 'w', Items.field_151043_k, 'm', angelicingot});
		// tohkaegg uses up a tohkabroadsword in the centre, ringed by four gold-keyed and four
		// gunpowder-keyed slots.
		GameRegistry.addRecipe(new ItemStack(tohkaegg), new Object[] { "wsw", "sms", "wsw" , 's',Items.field_151016_H, 'w', Items.field_151043_k, 'm', tohkabroadsword});
		GameRegistry.addRecipe(new ItemStack(darkrepulser), new Object[] { " w ", " w ", " s " , 's',leatherhandle, 'w', crystalliteingot });
		GameRegistry.addRecipe(new ItemStack(asunalambentlight), new Object[] { " w ", " w ", " s " , 's',rapierhandle, 'w', speedsteelingot });
		GameRegistry.addRecipe(new ItemStack(elucidator), new Object[] { " w ", " w ", " s " , 's',leatherhandle, 'w', toughenironingot });
		GameRegistry.addRecipe(new ItemStack(blackiron), new Object[] { "wmw", "wmw", " s " , 's',leatherhandle, 'w',  Items.field_151042_j, 'm', toughenironingot });
		GameRegistry.addRecipe(new ItemStack(guiltythorn), new Object[] { " w ", " r ", " s ", 's',  Items.field_151055_y, 'w', Items.field_151042_j, 'r', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(longsword), new Object[] { " w ", " r ", " s ", 's',  Items.field_151055_y, 'w', Items.field_151042_j, 'r', toughenironingot });
		// healing and teleport share the shape "sss", "sws", "srs"; only the centre 'w' ingredient
		// tells them apart, so changing it in one could make the two recipes collide.
		GameRegistry.addRecipe(new ItemStack(healing), new Object[] { "sss", "sws", "srs", 's',  Blocks.field_150359_w, 'w', Blocks.field_150451_bX, 'r', toughenironingot });
		GameRegistry.addRecipe(new ItemStack(teleport), new Object[] { "sss", "sws", "srs", 's',  Blocks.field_150359_w, 'w', Items.field_151079_bi, 'r', toughenironingot });
		GameRegistry.addRecipe(new ItemStack(sinonlongbow), new Object[] { "ws ", "w s", "ws ",  's',Items.field_151042_j, 'w', Items.field_151007_F});
		GameRegistry.addRecipe(new ItemStack(bloodsword), new Object[] { " w ", " w ", " s " , 's',leatherhandle, 'w', pureblood});
		GameRegistry.addRecipe(new ItemStack(blackblade), new Object[] { "  m", " w ", "s  ", 's', katanahandle, 'w',blackIronIngot,'m',blackSteelIngot});
		GameRegistry.addRecipe(new ItemStack(kingsaw), new Object[] { " m ", " w ", " s ", 's', leatherhandle, 'w',blackIronIngot, 'm', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(blackrockchariot), new Object[] { " w ", " w ", " s ", 's', leatherhandle,'w', blackIronIngot});
		GameRegistry.addRecipe(new ItemStack(dragonslayerbroadsword), new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w', blackSteelIngot});
		// BRS needs its three parts on the diagonal. Counting the part recipes below: the handle
		// takes 7 black iron, the trigger 2 black iron and 1 black steel, the barrel 6 black iron
		// and 3 black steel. A full BRS costs 15 black iron and 4 black steel ingots.
		GameRegistry.addRecipe(new ItemStack(BRS), new Object[] { "  m", " w ", "s  ",'s',brshandle, 'w', brstigger, 'm', brsbarrel});
		GameRegistry.addRecipe(new ItemStack(brshandle), new Object[] { "s s", "s s", "sss", 's', blackIronIngot});
		GameRegistry.addRecipe(new ItemStack(brstigger), new Object[] { "  w", " w ", "s  ", 'w', blackIronIngot,'s', blackSteelIngot});
		GameRegistry.addRecipe(new ItemStack(brsbarrel), new Object[] { "wsw", "wsw", "wsw", 'w', blackIronIngot,'s',blackSteelIngot});
		// brsportalkey takes one ingot in the bottom-left corner and one other item in the centre;
		// the pattern's blank top row keeps them in those exact slots.
		GameRegistry.addRecipe(new ItemStack(brsportalkey), new Object[] { "   ", " s ", "w  ", 'w', blackIronIngot,'s',Items.field_151145_ak});
		GameRegistry.addRecipe(new ItemStack(prudentowlcane), new Object[] { "wws", "wsw", "s  ", 's', Items.field_151055_y, 'w', Items.field_151008_G});
		GameRegistry.addRecipe(new ItemStack(enameledceramicdagger), new Object[] { "   ", " w ", " s " , 's',leatherhandle, 'w', toughenironingot});
		GameRegistry.addRecipe(new ItemStack(flycatcherrapier), new Object[] { "  w", " w ", "s  " , 's',rapierhandle, 'w', speedsteelingot});
		GameRegistry.addRecipe(new ItemStack(surekillkatana), new Object[] { "  w", " w ", "s  " , 's',katanahandle, 'w', toughenironingot});
		// Three of the same item on the diagonal; the mirrored diagonal is a different pattern and
		// does not match.
		GameRegistry.addRecipe(new ItemStack(howlingspear), new Object[] { "  s", " s ", "s  " , 's',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(caliburn), new Object[] { "  m", " w ", "s  " , 's',leatherhandle, 'w', toughenironingot, 'm', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(bakuya), new Object[] { "m  ", " w ", "  s" , 's',leatherhandle, 'w', toughenironingot, 'm', Items.field_151042_j});
		// blackexcalibur and excalibur2 both use up an excalibur. One excalibur yields one of the
		// two, not both.
		GameRegistry.addRecipe(new ItemStack(blackexcalibur), new Object[] { " w ", "mmm", " s ", 's' , excalibur, 'm',toughenironingot, 'w', demonicingot});
		GameRegistry.addRecipe(new ItemStack(excalibur), new Object[] { " w ", "mwm", " s ", 's' , leatherhandle, 'w',toughenironingot, 'm', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(excalibur2), new Object[] { " s ", "www", " m ", 's' , Items.field_151043_k, 'w',angelicingot, 'm', excalibur});
		GameRegistry.addRecipe(new ItemStack(kanshou), new Object[] { "  m", " w ", "s  ", 's' , leatherhandle, 'w',toughenironingot, 'm', speedsteelingot});
		// The three handles use the same two ingredients in different layouts: a row of three, two
		// columns, and a diagonal split. Many weapon recipes above and below consume them, so
		// changing a handle recipe changes the cost of all those weapons.
		GameRegistry.addRecipe(new ItemStack(leatherhandle), new Object[] { "   ", "sws", "   ", 's' , Items.field_151116_aA, 'w', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(katanahandle), new Object[] { "   ", "sw ", "sw ", 's' , Items.field_151116_aA, 'w', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(rapierhandle), new Object[] { "   ", "sw ", " ws", 's' , Items.field_151116_aA ,'w', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(lisarascythe), new Object[] { "wws","ws ","s  ",'s',Items.field_151072_bj, 'w',lostsoul});
		// Nine lifefibre make a ball and nine balls make a lifefiberblock, so one block costs 81
		// lifefibre.
		GameRegistry.addRecipe(new ItemStack(lifefibreball), new Object[] { "sss","sss","sss",'s',lifefibre});
		GameRegistry.addRecipe(new ItemStack(lifefiberblock), new Object[] { "sss","sss","sss",'s',lifefibreball});
		GameRegistry.addRecipe(new ItemStack(scissorbladeblade), new Object[] { "  s"," s ","s  ",'s',rawfibreingot});
		GameRegistry.addRecipe(new ItemStack(scissorbladehandle), new Object[] { "sss","s s","sss",'s',rawfibreingot});
		GameRegistry.addRecipe(new ItemStack(sissorblade), new Object[] { "   "," t ","s  ", 's', scissorbladehandle, 't', scissorbladeblade});
		// The kill uniform takes 8, 7 and 4 lifefibre balls for top, bottom and shoes: 19 balls,
		// or 171 lifefibre, for the set.
		GameRegistry.addRecipe(new ItemStack(killtop), new Object[] { "s s","sss","sss",'s',lifefibreball});
		GameRegistry.addRecipe(new ItemStack(killbottom), new Object[] { "sss","s s","s s",'s',lifefibreball});
		GameRegistry.addRecipe(new ItemStack(killshoe), new Object[] { "   ","s s","s s",'s',lifefibreball});
		// One rawfibredust directly above one lifefibre, in the centre column, gives one
		// mixfibreingot; this ingot feeds the purple parts, bakuzan and the godrobe pieces.
		GameRegistry.addRecipe(new ItemStack(mixfibreingot), new Object[] { "   "," d ", " s ", 's',lifefibre,'d',rawfibredust });
		GameRegistry.addRecipe(new ItemStack(purpleblade), new Object[] { "  s"," s ","s  ",'s',mixfibreingot});
		GameRegistry.addRecipe(new ItemStack(purplehandle), new Object[] { "sss","s s","sss",'s',mixfibreingot});
		GameRegistry.addRecipe(new ItemStack(bakuzan), new Object[] { " s ","msm"," j ", 's', mixfibreingot,'m',toughenironingot,'j',leatherhandle});
		GameRegistry.addRecipe(new ItemStack(purplescissor), new Object[] { "   "," t ","s  ", 's', purplehandle, 't', purpleblade});
		// The godrobe pieces use mixfibreingot in the same shapes the kill uniform uses for
		// lifefibreball (8, 7 and 4 per piece).
		GameRegistry.addRecipe(new ItemStack(godrobejunketsuchest), new Object[] { "s s","sss","sss",'s',mixfibreingot});
		GameRegistry.addRecipe(new ItemStack(godrobejunketsulegs), new Object[] { "sss","s s","s s",'s',mixfibreingot});
		GameRegistry.addRecipe(new ItemStack(godrobejunketsuboots), new Object[] { "   ","s s","s s",'s',mixfibreingot});
		// Each wild-tiger piece mixes heroingot ('s') with tigeressence ('m'); the helmet takes
		// four heroingot and one tigeressence.
		GameRegistry.addRecipe(new ItemStack(wildtigerhelmet), new Object[] { "sms","s s","   ",'s' ,heroingot ,'m', tigeressence});
		GameRegistry.addRecipe(new ItemStack(wildtigerchest), new Object[] { "s s","sms","sss",'s' ,heroingot ,'m', tigeressence});
		GameRegistry.addRecipe(new ItemStack(wildtigerleg), new Object[] { "sss","m m","s s",'s' ,heroingot ,'m', tigeressence});
		GameRegistry.addRecipe(new ItemStack(wildtigerboot), new Object[] { "   ","m m","s s",'s' ,heroingot ,'m', tigeressence});
		GameRegistry.addRecipe(new ItemStack(leatherbelt), new Object[] { "   ","sss","   ",'s' ,Items.field_151116_aA});
		// Eight iron-keyed slots around one beastsoul make a lionellesoul, which then goes between
		// two leatherbelts to make the lionellebelt.
		GameRegistry.addRecipe(new ItemStack(lionellesoul), new Object[] { "sss","sws","sss",'s' ,Items.field_151042_j ,'w', beastsoul});
		GameRegistry.addRecipe(new ItemStack(lionellebelt), new Object[] { "   ","sws","   ",'s' ,leatherbelt ,'w', lionellesoul});
		GameRegistry.addRecipe(new ItemStack(akamekatana), new Object[] { " w ", " w ", " s ", 's', katanahandle, 'w',poisonIronIngot});
		GameRegistry.addRecipe(new ItemStack(tatsuminorsword), new Object[] { " w ", " w ", " s ", 's', leatherhandle, 'w',poisonSteelIngot});
		GameRegistry.addRecipe(new ItemStack(incursiospear), new Object[] { " m ", " s ", " s ", 's', Items.field_151042_j, 'm',beastsoul});
		// The later rift door recipes ring a single item around the centre, except shiroegg and
		// soraegg, which form a column of angelicingot inside a frame; these two differ only in
		// the bottom row.
		GameRegistry.addRecipe(new ItemStack(blackrab), new Object[] { "www", "wsw", "www",'s' ,Items.field_151121_aF ,'w', Items.field_151150_bK});
		GameRegistry.addRecipe(new ItemStack(shiroegg), new Object[] { " s ", "wsw", "wsw", 's', angelicingot, 'w',Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(enjiEgg), new Object[] { "sss", "sws", "sss", 's', Items.field_151008_G, 'w',Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(ayumuegg), new Object[] { "sss", "sws", "sss", 's', Items.field_151078_bh, 'w',mystletainn});
		GameRegistry.addRecipe(new ItemStack(asunaegg), new Object[] { "sss", "sws", "sss", 's', speedsteelingot, 'w',asunalambentlight});
		GameRegistry.addRecipe(new ItemStack(akameegg), new Object[] { "sss", "sws", "sss", 's', Blocks.field_150451_bX, 'w',akamekatana});
		GameRegistry.addRecipe(new ItemStack(soraegg), new Object[] { " s ", "wsw", "www", 's', angelicingot, 'w',Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(sinonegg), new Object[] {  "sss", "sws", "sss", 'w',sinonlongbow ,'s',Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(ikarosegg), new Object[] {  "sss", "sws", "sss", 'w',ikarosapollon ,'s',angelicingot });
		GameRegistry.addRecipe(new ItemStack(mineneegg), new Object[] {  "sss", "sws", "sss", 's', Items.field_151016_H, 'w',Blocks.field_150335_W });
		GameRegistry.addRecipe(new ItemStack(yunoEgg), new Object[] {  "sss", "sws", "sss", 's',lostsoul,'w',Items.field_151036_c});
		GameRegistry.addRecipe(new ItemStack(kurumiegg), new Object[] {  "sws", "wgw", "sws", 's',lostsoul ,'w',demonicingot ,'g',Items.field_151016_H});
		// The biome is made here and not in the static block, so BlackRock is null until load
		// runs. 150 goes to the Biome_BlackRock_Biome constructor; the chained calls return the
		// biome, which lets the result be stored in a BiomeGenBase field.
		BlackRock = new Biome_BlackRock_Biome(150).func_76735_a("BlackRock").func_76739_b(16711680).func_76733_a(16711680).func_76732_a(2.0F, 0.0F);
		// oreworldgen is handed to FML's world generation; the 0 is the weight used to order it
		// among registered generators.
		GameRegistry.registerWorldGenerator(new oreworldgen(), 0);
		// Each smelt gives 2.0F experience. Two of the chains: steelingot smelts into
		// speedsteelingot, and curseblood smelts into pureblood, which the bloodsword recipe
		// needs.
		GameRegistry.addSmelting(crystallitedust, new ItemStack(crystalliteingot, 1), 2.0F);
		GameRegistry.addSmelting(steelingot, new ItemStack(speedsteelingot, 1), 2.0F);
		// A vanilla item smelts into toughenironingot, which many weapon recipes above use.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(toughenironingot, 1), 2.0F);
		GameRegistry.addSmelting(rawfibredust, new ItemStack(rawfibreingot, 1), 2.0F);
		GameRegistry.addSmelting(curseblood, new ItemStack(pureblood, 1), 2.0F);
		// Each call asks findGlobalUniqueEntityId for a free id at that moment, so the ids given
		// out depend on call order and on anything registered before. The string is the entity's
		// name.
		EntityRegistry.registerGlobalEntityID(Entityblackrabbit.class, "blackrabbit_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entityhenchmen.class, "soul_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitykillmob.class, "kill_la_kill_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitykoneko.class, "koneko_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitykiba.class, "kiba", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitymegalo.class, "megalo_bear", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitytohka.class, "tohkamob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityBloodwarrior.class, "rogue_cursed_blood_warrior", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitykuriyama.class, "kuriyama", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entityrias.class, "rias_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entityshiro.class, "shiro_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityIkaros.class, "Ikaros", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityAsuna.class, "asuna", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityAyumu.class, "ayumu", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityBloodWarriorGood.class, "blood_warrior", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityTouma.class, "touma", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntitySora.class, "sora", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntitySinon.class, "sinon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityRentaro.class, "rentaro", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityAkame.class, "Akame", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityEnji.class, "enji", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entityminene.class, "minene", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entityxenovia.class, "xenovia", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entityyuno.class, "Yuno", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitykurumi.class, "kurumi", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityLion.class, "lion", EntityRegistry.findGlobalUniqueEntityId());
		// EntityRegistry.addSpawn takes class, weight, minimum and maximum group size, creature
		// type and biomes. Entityhenchmen spawns with weight 2 in groups of 4 to 6; the others
		// here use weight 1 and groups of 3 to 4.
		EntityRegistry.addSpawn(Entityhenchmen.class, 2, 4, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(Entitykillmob.class, 1, 3, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(Entitymegalo.class, 1, 3, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntityBloodwarrior.class, 1, 3, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntityBloodWarriorGood.class, 1, 3, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(EntityBloodWarriorGood.class, 1, 3, 4, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76769_d, BiomeGenBase.field_76782_w, BiomeGenBase.field_150583_P });
		// The two numbers are the egg's primary and secondary colours as packed RGB ints; for
		// example 16711680 is 0xFF0000 and 255 is 0x0000FF. The twenty-six calls cover the same
		// twenty-six classes registered above.
		EntityEgg(Entityhenchmen.class, 16711680, 0);
		EntityEgg(Entityblackrabbit.class, 8146431, 16741354);
		EntityEgg(Entitykillmob.class, 3440352, -1209690);
		EntityEgg(Entitykoneko.class, 16448250, -9737622);
		EntityEgg(Entitykiba.class, 16448250, -9737622);
		EntityEgg(Entitymegalo.class, 0, 16711680);
		EntityEgg(Entitytohka.class, 16711680, 3440352);
		EntityEgg(EntityBloodwarrior.class, 7080715, 0);
		EntityEgg(Entitykuriyama.class, 16448250, 7080715);
		EntityEgg(Entityrias.class, 16711680, 3440352);
		EntityEgg(Entityshiro.class, 16711680, 3440352);
		EntityEgg(EntityIkaros.class, 16741354, 8146431);
		EntityEgg(EntityAyumu.class, 16448250, 3440352);
		EntityEgg(EntityBloodWarriorGood.class, 16711680, 7080715);
		EntityEgg(EntityTouma.class, 255, 16777215);
		EntityEgg(EntitySora.class, 16776960, 11868757);
		EntityEgg(EntityAsuna.class, 16777215, 65280);
		EntityEgg(EntitySinon.class, 65280, 65535);
		EntityEgg(EntityRentaro.class, 0, 255);
		EntityEgg(EntityAkame.class, 0, 65280);
		EntityEgg(EntityEnji.class, 16776960, 14140188);
		EntityEgg(Entityminene.class, 16711680, 11868757);
		EntityEgg(Entityxenovia.class, 16711680, 255);
		EntityEgg(Entityyuno.class, 16757441, 8146431);
		EntityEgg(Entitykurumi.class, 7080715, 16711680);
		EntityEgg(EntityLion.class, 14140188, 0);
		// Takes sheep out of the creature spawns for the BlackRock biome. It has to run after
		// BlackRock is assigned above, or the biome array would hold null.
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.creature, new BiomeGenBase[] { BlackRock });

	}
}
