package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the mod loader's registry, a plain class here since the loader is the one that
 * makes it: entries kept by registry name in the order registered, each name taken once.
 */
public class IForgeRegistry<T> {

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<ResourceLocation, T>();
	private final Function<T, ResourceLocation> nameOf;

	public IForgeRegistry(Function<T, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values) {
			// A null name is accepted here; the loader's registry rejects it.
			ResourceLocation name = nameOf.apply(value);
			if (entries.putIfAbsent(name, value) != null) {
				throw new IllegalArgumentException(name + " is registered already");
			}
		}
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
