// Stand-in for Minecraft 1.16.5's registries, and for Forge's, which register an entry under its registry name.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	public T func_82594_a(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
	/**
	 * An entry without a registry name is stored under a null key here, whereas Forge throws for
	 * it.
	 */
	public void register(T value) { func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
}
