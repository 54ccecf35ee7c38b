/*
 * Defines an edible item registered as avertysrpgores:fged in the mod's creative tab. The
 * constructor queues a supplier for ItemFoodCustom, so the item is built only when the list's
 * owner calls it. Forge then injects the registered item into block, and registerModels binds that
 * item to its inventory model, so it relies on registration having filled the field first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fged extends avertysrpgores.ModElement {
	/**
	 * Forge sets this to the item registered under avertysrpgores:fged; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("avertysrpgores:fged")
	public static final Item block = null;
	public mcreator_fged(avertysrpgores instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("avertysrpgores:fged", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 15 hunger with a 0.3 modifier, worth 15 × 0.3 × 2 = 9 saturation; true
			// marks it as wolf food.
			super(15, 0.3f, true);
			func_77655_b("fged");
			setRegistryName("fged");
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			this.func_77637_a(mcreator_ddd.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
