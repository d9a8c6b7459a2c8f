// Stand-in for Minecraft's net.minecraft.world.storage.MapStorage: saved data by key, in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** Returns the data stored under that key, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		// The type is ignored and nothing is read from disk; Minecraft loads a missing key from
		// the save.
		return data.get(key);
	}

	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
