// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) {
		this.name = name;
	}
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name);
		// The value is looked up only once here, while Forge refreshes it after registration.
		object.value = (U) registry.getValue(name);
		return object;
	}
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() {
		return name;
	}
}
