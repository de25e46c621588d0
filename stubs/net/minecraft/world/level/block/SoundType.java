// Stand-in for the game's SoundType: the one set of block sounds the sources name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
}
