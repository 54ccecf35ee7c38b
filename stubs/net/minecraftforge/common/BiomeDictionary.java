// Stand-in for Forge 1.12.2's class of this name, not Forge's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	/**
	 * Accepts unregistered biomes, which Forge rejects with an IllegalArgumentException.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... biomeTypes) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public enum Type {
		FOREST
	}
}
