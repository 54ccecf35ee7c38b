/*
 * Only forwards the mod instance to ModElement, adding no items or hooks.
 */
package mod.mcreator;

public class mcreator_fff extends avertysrpgores.ModElement {
	public mcreator_fff(avertysrpgores instance) {
		super(instance);
	}
}
