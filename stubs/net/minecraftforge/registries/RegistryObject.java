// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This gives null when no value is set; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
