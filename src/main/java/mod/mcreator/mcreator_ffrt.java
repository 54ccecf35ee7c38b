/*
 * Only passes the mod instance to ModElement; no content is added here.
 */
package mod.mcreator;

public class mcreator_ffrt extends avertysrpgores.ModElement {
	public mcreator_ffrt(avertysrpgores instance) {
		super(instance);
	}
}
