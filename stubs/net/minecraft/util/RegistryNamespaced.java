// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced: objects under a numeric id and a name.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<>();
	private final Map<Object, Integer> ids = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}

	/**
	 * A name without a domain gets no "minecraft:" here, unlike the game.
	 */
	public Object getObject(String name) {
		return byName.get(name);
	}

	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String nameOf(Object object) {
		for (Map.Entry<String, Object> entry : byName.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}

	/** The names registered by mods, without the game's own "minecraft:" entries. */
	public List<String> modNames() {
		List<String> names = new ArrayList<>();
		for (String name : byName.keySet())
			if (!name.startsWith("minecraft:"))
				names.add(name);
		return names;
	}
}
