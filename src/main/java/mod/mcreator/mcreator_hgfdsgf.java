/*
 * Only passes the mod instance to ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_hgfdsgf extends avertysrpgores.ModElement {
	public mcreator_hgfdsgf(avertysrpgores instance) {
		super(instance);
	}
}
