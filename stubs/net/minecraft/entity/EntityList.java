// Stand-in for Minecraft's net.minecraft.entity.EntityList: entity names, ids and classes, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.World;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	private static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<>();
	private static final Map<String, Integer> ids = new HashMap<>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		// A reused id is accepted here; Minecraft throws IllegalArgumentException.
		classes.put(name, entityClass);
		ids.put(name, id);
	}

	public static Set<String> names() {
		return classes.keySet();
	}

	public static Integer idForName(String name) {
		return ids.get(name);
	}

	public static boolean hasId(int id) {
		return ids.containsValue(id);
	}

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classes.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
