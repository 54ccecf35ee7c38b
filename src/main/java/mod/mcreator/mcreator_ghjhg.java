/*
 * Passes the mod instance to ModElement and adds no content.
 */
package mod.mcreator;

public class mcreator_ghjhg extends avertysrpgores.ModElement {
	public mcreator_ghjhg(avertysrpgores instance) {
		super(instance);
	}
}
