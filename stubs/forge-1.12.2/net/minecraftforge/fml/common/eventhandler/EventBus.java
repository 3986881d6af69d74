// Forge stand-in: a Register<T> goes only to the handlers of that T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	List<Object> listeners = new ArrayList<>();
	Class<? extends Annotation> handler;
	public EventBus(Class<? extends Annotation> handler) {
		this.handler = handler;
	}
	public void register(Object listener) {
		listeners.add(listener);
	}
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handler)) {
					// Matches only the exact event class or the generic type string, so a handler
					// for a supertype gets nothing, unlike Forge.
					String type = method.getGenericParameterTypes()[0].getTypeName();
					if (type.equals(event.getClass().getName()) || type.equals(event.toString()))
						method.invoke(listener, event);
				}
	}
}
