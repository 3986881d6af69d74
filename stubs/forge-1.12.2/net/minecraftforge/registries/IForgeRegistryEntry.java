// Forge stand-in: a name with no domain takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry {
	class Impl<T> {
		String name;
		/**
		 * A second call renames freely here, whereas Forge throws once a name is set.
		 */
		public T setRegistryName(String name) {
			this.name = name.contains(":") ? name : Launcher.modid + ":" + name;
			return (T) this;
		}
		public String getRegistryName() {
			return name;
		}
		@Override public String toString() {
			return name;
		}
	}
}
