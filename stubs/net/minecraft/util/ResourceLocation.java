package net.minecraft.util;

/** Stand-in for the game's "namespace:path" names, equal when the text is equal. */
public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		// Kept unsplit, unlike the game, which lowercases and defaults the namespace.
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
