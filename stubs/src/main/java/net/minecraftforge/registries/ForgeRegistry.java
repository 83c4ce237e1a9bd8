// Stand-in of Minecraft and Forge: not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Every registry, in the order RegisterEvent is posted for them.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		REGISTRIES.add(this);
	}

	void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An id that was never registered gives null in this stub, while Forge returns the
		// registry's default value instead, which only defaulted registries have.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
