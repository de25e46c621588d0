// Stand-in for the game's BlockGetter: named by the sources only.
package net.minecraft.world.level;

public interface BlockGetter {
}
