// Stand-in for the game's BlockState: named by the sources only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
