/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_fdf extends avertysrpgores.ModElement {
	public mcreator_fdf(avertysrpgores instance) {
		super(instance);
	}
}
