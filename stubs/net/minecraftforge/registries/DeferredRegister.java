package net.minecraftforge.registries;
// Stand-in for Forge: builds its entries in order into the game's registries.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final String registry, modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.id, object.value = supplier.get()));
		return object;
	}
	/**
	 * Runs every entry at once and ignores the bus; Forge registers them later, when the registry
	 * event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
