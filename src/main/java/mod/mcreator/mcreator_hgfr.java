/*
 * Passes the mod instance to ModElement and registers no content of its own.
 */
package mod.mcreator;

public class mcreator_hgfr extends avertysrpgores.ModElement {
	public mcreator_hgfr(avertysrpgores instance) {
		super(instance);
	}
}
