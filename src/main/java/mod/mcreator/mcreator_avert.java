/*
 * Mod element with no content of its own; its constructor only passes the mod instance to the base
 * element.
 */
package mod.mcreator;

public class mcreator_avert extends avertysrpgores.ModElement {
	public mcreator_avert(avertysrpgores instance) {
		super(instance);
	}

}
