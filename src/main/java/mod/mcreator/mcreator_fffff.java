/*
 * Forwards the mod instance to ModElement and defines no items, blocks or hooks.
 */
package mod.mcreator;

public class mcreator_fffff extends avertysrpgores.ModElement {
	public mcreator_fffff(avertysrpgores instance) {
		super(instance);
	}
}
