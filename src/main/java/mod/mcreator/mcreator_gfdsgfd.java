/*
 * Only forwards the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

public class mcreator_gfdsgfd extends avertysrpgores.ModElement {
	public mcreator_gfdsgfd(avertysrpgores instance) {
		super(instance);
	}
}
