/*
 * Defines a block whose values are all constants. The constructor hands Block one property chain
 * that includes a per-state lambda returning 10 for every state, and both methods ignore their
 * arguments.
 */
package net.mcreator.betterendgameequip.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolyBlockBlock extends Block {
	public HolyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	/**
	 * Gives 15f for any state, world and position, three times the 5f that MysticalBlockBlock
	 * returns.
	 */
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 15f;
	}
}
