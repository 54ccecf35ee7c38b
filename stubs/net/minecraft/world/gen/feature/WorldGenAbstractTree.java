// Stand-in for Minecraft 1.12.2's class of this name, not the game's code.
package net.minecraft.world.gen.feature;

/** The trees a biome grows; the stand-in world grows none. */
public class WorldGenAbstractTree {
}
