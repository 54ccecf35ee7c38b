/*
 * Declares a mod element whose only code hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_orpa extends avertysrpgores.ModElement {
	public mcreator_orpa(avertysrpgores instance) {
		super(instance);
	}
}
