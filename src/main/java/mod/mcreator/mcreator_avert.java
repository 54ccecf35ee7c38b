package mod.mcreator;

public class mcreator_avert extends avertysrpgores.ModElement {
	public mcreator_avert(mod.mcreator.avertysrpgores instance) {
		super(instance);
	}

}
