/*
 * An empty module element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_showel extends avertysrpgores.ModElement {

	public mcreator_showel(avertysrpgores instance) {

		super(instance);


	}

}
