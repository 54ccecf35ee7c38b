/*
 * Forwards the mod instance to ModElement and defines no items or hooks.
 */
package mod.mcreator;

public class mcreator_h extends avertysrpgores.ModElement {
	public mcreator_h(avertysrpgores instance) {
		super(instance);
	}
}
