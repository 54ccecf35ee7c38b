// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	/**
	 * A repeat gives the existing instance here; the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return field_111154_a.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	/** The entity's instance of the attribute, or null if it doesn't have it. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}
}
