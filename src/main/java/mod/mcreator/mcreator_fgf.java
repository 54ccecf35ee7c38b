/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_fgf extends avertysrpgores.ModElement {
	public mcreator_fgf(avertysrpgores instance) {
		super(instance);
	}
}
