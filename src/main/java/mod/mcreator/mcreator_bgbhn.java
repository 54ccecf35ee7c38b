package mod.mcreator;

public class mcreator_bgbhn extends avertysrpgores.ModElement {
	public mcreator_bgbhn(mod.mcreator.avertysrpgores instance) {
		super(instance);
	}

}
