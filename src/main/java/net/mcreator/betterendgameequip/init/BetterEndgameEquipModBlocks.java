/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the better_endgame_equip
 * namespace. Each supplier creates its block only when the register runs. The RegistryObject
 * fields are how the item and tab classes reach those instances.
 */
package net.mcreator.betterendgameequip.init;

import net.mcreator.betterendgameequip.block.HolyBlockBlock;
import net.mcreator.betterendgameequip.block.MysticalBlockBlock;
import net.mcreator.betterendgameequip.block.MysticalClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterEndgameEquipModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_endgame_equip");
	/**
	 * The id given here also names the matching block item, because
	 * BetterEndgameEquipModItems.block() builds that item's name from this RegistryObject's id.
	 */
	public static final RegistryObject<Block> MYSTICAL_CLUSTER = REGISTRY.register("mystical_cluster", () -> new MysticalClusterBlock());
	public static final RegistryObject<Block> MYSTICAL_BLOCK = REGISTRY.register("mystical_block", () -> new MysticalBlockBlock());
	public static final RegistryObject<Block> HOLY_BLOCK = REGISTRY.register("holy_block", () -> new HolyBlockBlock());
}
