// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	private final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
