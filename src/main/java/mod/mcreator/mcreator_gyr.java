/*
 * Only hands the mod instance to ModElement and registers nothing else.
 */
package mod.mcreator;

public class mcreator_gyr extends avertysrpgores.ModElement {
	public mcreator_gyr(avertysrpgores instance) {
		super(instance);
	}
}
