/*
 * Declares a mod element whose only code hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_pvpiek extends avertysrpgores.ModElement {
	public mcreator_pvpiek(avertysrpgores instance) {
		super(instance);
	}
}
