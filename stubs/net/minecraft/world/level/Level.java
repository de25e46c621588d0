// Stand-in for the game's Level: named by the sources only.
package net.minecraft.world.level;

public class Level {
}
