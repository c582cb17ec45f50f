package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): the smelting recipes and their experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

	/**
	 * Starts empty, unlike the game's, which holds the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	/** instance. */
	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** addSmeltingRecipe. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	/** getSmeltingResult: the output for the input's item, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b())
				return recipe.getValue();
		// The game gives ItemStack.EMPTY, not null, when nothing matches.
		return null;
	}

	/** getSmeltingExperience: the experience for taking out an output of the stack's item. */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> output : field_77605_c.entrySet())
			if (output.getKey().func_77973_b() == stack.func_77973_b())
				return output.getValue();
		return 0.0F;
	}

	/** getSmeltingList. */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
