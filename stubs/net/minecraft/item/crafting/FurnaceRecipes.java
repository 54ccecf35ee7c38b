// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty, unlike the game's, which adds vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	/** The result of smelting a stack of that item, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		return field_77604_b.get(sameItem(field_77604_b, stack));
	}

	public float func_151398_b(ItemStack stack) {
		Float experience = field_77605_c.get(sameItem(field_77605_c, stack));
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	/**
	 * Compares items only; the game also compares metadata unless it is the wildcard.
	 */
	private static ItemStack sameItem(Map<ItemStack, ?> map, ItemStack stack) {
		return map.keySet().stream().filter(key -> key.func_77973_b() == stack.func_77973_b()).findFirst().orElse(null);
	}
}
