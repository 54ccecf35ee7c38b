/*
 * Only hands the mod instance to ModElement; it adds no content.
 */
package mod.mcreator;

public class mcreator_mus extends avertysrpgores.ModElement {
	public mcreator_mus(avertysrpgores instance) {
		super(instance);
	}
}
