/*
 * An empty module element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_stafe extends avertysrpgores.ModElement {

	public mcreator_stafe(avertysrpgores instance) {

		super(instance);


	}

}
