/*
 * Declares a mod element whose only code hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_nhbgfhg extends avertysrpgores.ModElement {
	public mcreator_nhbgfhg(avertysrpgores instance) {
		super(instance);
	}
}
