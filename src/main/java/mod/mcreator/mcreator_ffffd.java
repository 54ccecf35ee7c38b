/*
 * Adds one furnace recipe during initialization that turns a kihasore block into a kihasingot
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ffffd extends avertysrpgores.ModElement {
	public mcreator_ffffd(avertysrpgores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One stack goes in and one comes out; 10F is the experience the furnace grants per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_kihasore.block, 1), new ItemStack(mcreator_kihasingot.block, 1), 10F);
	}
}
