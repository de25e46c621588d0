// Stand-in for the game's BlockPos: named by the sources only.
package net.minecraft.core;

public class BlockPos {
}
