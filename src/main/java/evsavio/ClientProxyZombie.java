/*
 * Client-side proxy that overrides the empty server method and binds the same kind of renderer to
 * each of the mod's 26 creature classes: a RenderBiped built on a ModelBiped, with 0.5F as its
 * second argument. The loader calls registerRenderThings once while the mod loads, after those
 * classes are registered with EntityList.
 */
package evsavio;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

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

public class ClientProxyZombie extends CommonProxyZombie
{
	/**
	 * Each creature that load() registers is drawn as a biped.
	 */
	@Override
	public void registerRenderThings()
	{
		// This array must name every class that EntityList holds. ClientLoadTest checks that the
		// 26 renderers cover exactly EntityList's key set, so a new creature has to be added here
		// as well.
		Class<?>[] entities = {
			Entityblackrabbit.class, Entityhenchmen.class, Entitykillmob.class, Entitykoneko.class, Entitykiba.class,
			Entitymegalo.class, Entitytohka.class, EntityBloodwarrior.class, Entitykuriyama.class, Entityrias.class,
			Entityshiro.class, EntityIkaros.class, EntityAsuna.class, EntityAyumu.class, EntityBloodWarriorGood.class,
			EntityTouma.class, EntitySora.class, EntitySinon.class, EntityRentaro.class, EntityAkame.class,
			EntityEnji.class, Entityminene.class, Entityxenovia.class, Entityyuno.class, Entitykurumi.class,
			EntityLion.class };
		for (Class<?> entity : entities)
		{
			// asSubclass turns each Class<?> into a Class<? extends Entity> and throws
			// ClassCastException for any class that is not an entity. Each entry gets its own
			// model and renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(entity.asSubclass(Entity.class), new RenderBiped(new ModelBiped(), 0.5F));
		}
	}
}
