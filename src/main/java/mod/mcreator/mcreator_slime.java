/*
 * Adds a pickaxe item named slime, built on a custom tool material, and points its inventory model
 * at the mod's slime resource. The holder field is filled once the supplied item is registered,
 * and registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slime extends avertysrpgores.ModElement {

	/**
	 * Stays null until the registry injects the registered slime item, so it must not be read
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("avertysrpgores:slime")

	public static final Item block = null;

	public mcreator_slime(avertysrpgores instance) {

		super(instance);


		// The material arguments are harvest level 20, 4000 uses, mining speed 20, damage 10 and
		// enchantability 9.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SLIME", 20, 4000, 20, 10, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the stored 20 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("slime").setRegistryName("slime").func_77637_a(mcreator_ddd.tab));


	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the inventory variant of avertysrpgores:slime.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("avertysrpgores:slime", "inventory"));

	}

}
