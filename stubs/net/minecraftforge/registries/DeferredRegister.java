// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<ResourceLocation, Object> registry;
	final String namespace;
	final Map<String, Supplier<Object>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<ResourceLocation, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(name, () -> object.value = supplier.get());
		return object;
	}
	/**
	 * Ignores the bus and runs each supplier at once, where Forge waits for the bus's
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach((name, entry) -> registry.put(new ResourceLocation(namespace, name), entry.get())); }
}
