/*
 * Provides the mod's creative tab, a static field that each item and block element here assigns
 * itself to; its icon is one kihasingot item and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ddd extends avertysrpgores.ModElement {
	public mcreator_ddd(avertysrpgores instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabddd") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The stack is built on each call, so the kihasingot holder is read at that moment
			// rather than when this class loads.
			return new ItemStack(mcreator_kihasingot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
