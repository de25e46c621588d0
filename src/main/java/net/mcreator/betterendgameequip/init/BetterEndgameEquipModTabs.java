/*
 * Registers the mod's single creative tab. The builder sets a translated title from a fixed key
 * and an icon supplier that makes an ItemStack of the Mystical smithing template. It also takes a
 * lambda that hands each entry to tabData in turn. Every item declared in
 * BetterEndgameEquipModItems is passed exactly once, 25 in all, with the whole Mystical set before
 * the Holy one.
 */
package net.mcreator.betterendgameequip.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterEndgameEquipModTabs {
	/**
	 * Keyed by a constant from the vanilla Registries class, unlike the block and item registers,
	 * which use ForgeRegistries, but it shares their namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_endgame_equip");
	/**
	 * The icon and the entry list are both lambdas, so their get() calls run only when the tab
	 * asks for them, not while this supplier builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_ENDGAME_TAB = REGISTRY.register("better_endgame_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_endgame_equip.better_endgame_tab")).m_257737_(() -> new ItemStack(BetterEndgameEquipModItems.SMITHING_TEMPLATE_MYSTICAL.get())).m_257501_((parameters, tabData) -> {
				// Block entries are taken from the block RegistryObjects through m_5456_ rather
				// than from the same-named fields in BetterEndgameEquipModItems.
				tabData.m_246326_(BetterEndgameEquipModBlocks.MYSTICAL_CLUSTER.get().m_5456_());
				tabData.m_246326_(BetterEndgameEquipModItems.SMITHING_TEMPLATE_MYSTICAL.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_PLATES.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_INGOT.get());
				tabData.m_246326_(BetterEndgameEquipModBlocks.MYSTICAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_ARMOR_HELMET.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_ARMOR_BOOTS.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_SWORD.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_AXE.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_PICKAXE.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_SHOVEL.get());
				tabData.m_246326_(BetterEndgameEquipModItems.MYSTICAL_HOE.get());
				// The Holy group starts with its template, whereas the Mystical group puts the
				// cluster ahead of its template.
				tabData.m_246326_(BetterEndgameEquipModItems.SMITHING_TEMPLATE_HOLY.get());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_INGOT.get());
				tabData.m_246326_(BetterEndgameEquipModBlocks.HOLY_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_ARMOR_HELMET.get());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_ARMOR_BOOTS.get());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_SWORD.get());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_AXE.get());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_PICKAXE.get());
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_SHOVEL.get());
				// An item that is registered but left out of the lambda above still exists in the
				// game but is not listed in this tab.
				tabData.m_246326_(BetterEndgameEquipModItems.HOLY_HOE.get());
			}).m_257652_());
}
