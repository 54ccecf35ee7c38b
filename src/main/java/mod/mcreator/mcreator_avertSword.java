package mod.mcreator;

public class mcreator_avertSword extends avertysrpgores.ModElement {
	public mcreator_avertSword(mod.mcreator.avertysrpgores instance) {
		super(instance);
	}

}
