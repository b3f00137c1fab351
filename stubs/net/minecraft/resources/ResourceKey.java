// Stand-in for Minecraft's ResourceKey: interned, so keys compare with ==.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<Object>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(List.of(registry, location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(List.of(location));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(List<Object> id) {
		// Keys hold no registry or location here, unlike Minecraft's.
		return (ResourceKey<T>) VALUES.computeIfAbsent(id, key -> new ResourceKey<>());
	}
}
