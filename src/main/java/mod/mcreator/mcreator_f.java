/*
 * Only hands the mod instance to ModElement; it adds no content.
 */
package mod.mcreator;

public class mcreator_f extends avertysrpgores.ModElement {
	public mcreator_f(avertysrpgores instance) {
		super(instance);
	}
}
