/*
 * Defines a shovel item with its own tool material in the mod's creative tab, plus its inventory
 * model. The constructor queues the item supplier, and registerModels binds the item Forge injects
 * into block to the avertysrpgores:ftr model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ftr extends avertysrpgores.ModElement {
	@GameRegistry.ObjectHolder("avertysrpgores:ftr")
	public static final Item block = null;
	public mcreator_ftr(avertysrpgores instance) {
		super(instance);
		// Material FTR has harvest level 10, 3000 uses, efficiency 10f, damage 5f and
		// enchantability 5. It is created each time the supplier runs, not when this constructor
		// runs.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("FTR", 10, 3000, 10f, 5f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is shovel and the value 10 is
				// not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}).func_77655_b("ftr").setRegistryName("ftr").func_77637_a(mcreator_ddd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("avertysrpgores:ftr", "inventory"));
	}
}
