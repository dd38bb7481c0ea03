// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	/**
	 * A name or id already mapped is overwritten without a check in this stub, unlike Minecraft,
	 * which throws IllegalArgumentException for a duplicate.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id)
	{
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	/** The name of the class stored at that id, else null. */
	public static String func_75617_a(int id)
	{
		Class<? extends Entity> entityClass = field_75623_d.get(id);
		return entityClass == null ? null : field_75626_c.get(entityClass);
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
