/*
 * A block with destroy time 50, explosion resistance 1200, constant light 5, and drops only with
 * the correct tool.
 */
package net.mcreator.betterendgameequip.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalClusterBlock extends Block {
	public MysticalClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60953_(s -> 5).m_60999_());
	}
}
