/*
 * Adds a furnace recipe at init that smelts one avert ore block into one avert ingot and gives 2
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_avertoe extends avertysrpgores.ModElement {
	public mcreator_avertoe(avertysrpgores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when both holder fields are already filled; at construction time they
		// would still be null.
		GameRegistry.addSmelting(new ItemStack(mcreator_avertOre.block, 1),
				new ItemStack(mcreator_avertIngot.block, 1), 2F);
	}

}
