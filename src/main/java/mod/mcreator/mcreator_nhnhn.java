/*
 * Declares a mod element whose only code hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_nhnhn extends avertysrpgores.ModElement {
	public mcreator_nhnhn(avertysrpgores instance) {
		super(instance);
	}
}
