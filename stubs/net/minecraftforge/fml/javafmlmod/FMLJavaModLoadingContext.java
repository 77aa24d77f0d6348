// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			// Methods whose static-ness doesn't match are skipped silently here; Forge's bus
			// throws IllegalArgumentException.
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(Map.entry(method, target));
		}
		public void post(Event event) {
			for (Map.Entry<Method, Object> listener : listeners)
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					try {
						listener.getKey().invoke(listener.getValue(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
		}
	};
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
