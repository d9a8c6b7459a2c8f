/*
 * Defines two kinds of per-world saved data, stored under the keys "peridot_worldvars" and
 * "peridot_mapvars". Each kind is fetched through a static get, which looks up an instance by
 * class and key and, when none is found, creates one and stores it under the same key. Neither
 * class reads or writes any NBT fields, so both hold no values of their own.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListperidot {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "peridot_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Builds an instance under a caller-supplied key, while the no-argument constructor always
		 * uses DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * The null branch stores the new instance under DATA_NAME before returning it, so later
		 * lookups with that key can find it instead of creating another.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new mcreator_VarListperidot.WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "peridot_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Works the same way as WorldVariables.get, but uses the map key, so the two kinds never
		 * share an entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
