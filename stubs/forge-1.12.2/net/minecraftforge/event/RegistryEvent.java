// Forge stand-in: the event is its registry.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> {
		Class<T> type;
		public Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) {
			this.type = type;
		}
		public Register<T> getRegistry() {
			return this;
		}
		public void register(T entry) {
			// Duplicate or missing names are stored silently here, whereas Forge's registry
			// rejects them.
			entries.put(entry.toString(), entry);
		}
		@Override public String toString() {
			return getClass().getName() + "<" + type.getName() + ">";
		}
	}
}
