// Stand-in for Forge's RegistryObject: a name in a registry whose value is looked up once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<? super T>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on each call, while Forge stores it once registration is done.
		Object value = ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
