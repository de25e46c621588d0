// Stand-in for the game's LevelReader: named by the sources only.
package net.minecraft.world.level;

public interface LevelReader {
}
