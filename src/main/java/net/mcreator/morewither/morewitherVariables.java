/*
 * Provides two named saved-data holders: one is looked up per dimension and the other in storage
 * shared across dimensions. Each get returns the stored instance, or creates, stores and returns a
 * new one. Neither holds any fields. The method taking a tag ignores it, and the one returning a
 * tag hands back its argument unchanged, so nothing but the holder's existence under its name is
 * kept.
 */
package net.mcreator.morewither;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class morewitherVariables {
    public static class WorldVariables extends WorldSavedData {
        /**
         * The data is stored and looked up under this name.
         */
        private static final String DATA_NAME = "morewither_worldvars";

        /**
         * Uses DATA_NAME so that a freshly made instance is stored under the same key that get
         * looks up.
         */
        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String name) {
            super(name);
        }

        public void func_76184_a(NBTTagCompound nbt) {

        }

        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            // The lookup returns null when nothing is stored under DATA_NAME yet. Otherwise the
            // cast assumes the stored object is a WorldVariables.
            WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                // Storing the new instance makes later get calls for the same world's storage
                // return this same object rather than a fresh one.
                world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        /**
         * This name differs from WorldVariables' name, so the two holders never share a storage
         * key.
         */
        private static final String DATA_NAME = "morewither_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        public void func_76184_a(NBTTagCompound nbt) {

        }

        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Uses the map storage that all dimensions share, where WorldVariables keeps one per dimension.
         */
        public static MapVariables get(World world) {
            // Same lookup-or-create steps as WorldVariables.get, but on the storage returned by
            // func_175693_T.
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
