// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
