/*
 * Mod entry point: the loader constructs this class, and the constructor attaches the block, item
 * and creative-tab registers to the mod event bus, so their entries are registered when that bus
 * posts the registry events.
 */
package net.mcreator.betterendgameequip;

import net.mcreator.betterendgameequip.init.BetterEndgameEquipModBlocks;
import net.mcreator.betterendgameequip.init.BetterEndgameEquipModItems;
import net.mcreator.betterendgameequip.init.BetterEndgameEquipModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_endgame_equip")
public class BetterEndgameEquipMod {
	public BetterEndgameEquipMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterEndgameEquipModBlocks.REGISTRY.register(bus);
		BetterEndgameEquipModItems.REGISTRY.register(bus);
		BetterEndgameEquipModTabs.REGISTRY.register(bus);
	}
}
