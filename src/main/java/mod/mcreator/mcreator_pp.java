/*
 * Declares a mod element whose only code hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_pp extends avertysrpgores.ModElement {
	public mcreator_pp(avertysrpgores instance) {
		super(instance);
	}
}
