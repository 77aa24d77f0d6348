// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Unlike Forge's, just a map.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	ForgeRegistry(String name) {
		this.name = name;
	}
	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
