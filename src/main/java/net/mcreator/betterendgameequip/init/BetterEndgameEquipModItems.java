/*
 * Declares the mod's items in a second DeferredRegister with the same namespace as the blocks.
 * Most entries register a supplier that constructs one item class, and each armor set's four
 * pieces come from nested classes of a shared armor class. The three block items go through
 * block() instead, which wraps a RegistryObject from BetterEndgameEquipModBlocks in a plain
 * BlockItem. Static fields initialise top to bottom, so REGISTRY has to come first. The block-item
 * suppliers also rely on the blocks already existing when items are registered.
 */
package net.mcreator.betterendgameequip.init;

import net.mcreator.betterendgameequip.item.HolyArmorItem;
import net.mcreator.betterendgameequip.item.HolyAxeItem;
import net.mcreator.betterendgameequip.item.HolyHoeItem;
import net.mcreator.betterendgameequip.item.HolyIngotItem;
import net.mcreator.betterendgameequip.item.HolyPickaxeItem;
import net.mcreator.betterendgameequip.item.HolyShovelItem;
import net.mcreator.betterendgameequip.item.HolySwordItem;
import net.mcreator.betterendgameequip.item.MysticalArmorItem;
import net.mcreator.betterendgameequip.item.MysticalAxeItem;
import net.mcreator.betterendgameequip.item.MysticalHoeItem;
import net.mcreator.betterendgameequip.item.MysticalIngotItem;
import net.mcreator.betterendgameequip.item.MysticalPickaxeItem;
import net.mcreator.betterendgameequip.item.MysticalPlatesItem;
import net.mcreator.betterendgameequip.item.MysticalShovelItem;
import net.mcreator.betterendgameequip.item.MysticalSwordItem;
import net.mcreator.betterendgameequip.item.SmithingTemplateHolyItem;
import net.mcreator.betterendgameequip.item.SmithingTemplateMysticalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterEndgameEquipModItems {
	/**
	 * Must stay above every field below, because each of them calls REGISTRY.register while the
	 * class initialises. If it were moved lower it would still be null at that point, and the
	 * first register call would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_endgame_equip");
	/**
	 * The item name here comes from the block RegistryObject's id rather than from a literal
	 * string, so the item follows whatever id the block file uses.
	 */
	public static final RegistryObject<Item> MYSTICAL_CLUSTER = block(BetterEndgameEquipModBlocks.MYSTICAL_CLUSTER);
	public static final RegistryObject<Item> MYSTICAL_PLATES = REGISTRY.register("mystical_plates", () -> new MysticalPlatesItem());
	public static final RegistryObject<Item> MYSTICAL_INGOT = REGISTRY.register("mystical_ingot", () -> new MysticalIngotItem());
	public static final RegistryObject<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", () -> new HolyIngotItem());
	/**
	 * Each armor slot is its own nested subclass of MysticalArmorItem, so the four pieces are four
	 * separate registrations built from one outer class.
	 */
	public static final RegistryObject<Item> MYSTICAL_ARMOR_HELMET = REGISTRY.register("mystical_armor_helmet", () -> new MysticalArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_CHESTPLATE = REGISTRY.register("mystical_armor_chestplate", () -> new MysticalArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_LEGGINGS = REGISTRY.register("mystical_armor_leggings", () -> new MysticalArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_BOOTS = REGISTRY.register("mystical_armor_boots", () -> new MysticalArmorItem.Boots());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_HOLY = REGISTRY.register("smithing_template_holy", () -> new SmithingTemplateHolyItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_MYSTICAL = REGISTRY.register("smithing_template_mystical", () -> new SmithingTemplateMysticalItem());
	public static final RegistryObject<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", () -> new HolyArmorItem.Helmet());
	public static final RegistryObject<Item> HOLY_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_chestplate", () -> new HolyArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLY_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_leggings", () -> new HolyArmorItem.Leggings());
	public static final RegistryObject<Item> HOLY_ARMOR_BOOTS = REGISTRY.register("holy_armor_boots", () -> new HolyArmorItem.Boots());
	/**
	 * Each set has one no-argument class per tool kind. The Mystical five are registered here, and
	 * the Holy five follow with the same names and order.
	 */
	public static final RegistryObject<Item> MYSTICAL_SWORD = REGISTRY.register("mystical_sword", () -> new MysticalSwordItem());
	public static final RegistryObject<Item> MYSTICAL_AXE = REGISTRY.register("mystical_axe", () -> new MysticalAxeItem());
	public static final RegistryObject<Item> MYSTICAL_PICKAXE = REGISTRY.register("mystical_pickaxe", () -> new MysticalPickaxeItem());
	public static final RegistryObject<Item> MYSTICAL_SHOVEL = REGISTRY.register("mystical_shovel", () -> new MysticalShovelItem());
	public static final RegistryObject<Item> MYSTICAL_HOE = REGISTRY.register("mystical_hoe", () -> new MysticalHoeItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	public static final RegistryObject<Item> HOLY_AXE = REGISTRY.register("holy_axe", () -> new HolyAxeItem());
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", () -> new HolyPickaxeItem());
	public static final RegistryObject<Item> HOLY_SHOVEL = REGISTRY.register("holy_shovel", () -> new HolyShovelItem());
	public static final RegistryObject<Item> HOLY_HOE = REGISTRY.register("holy_hoe", () -> new HolyHoeItem());
	public static final RegistryObject<Item> MYSTICAL_BLOCK = block(BetterEndgameEquipModBlocks.MYSTICAL_BLOCK);
	public static final RegistryObject<Item> HOLY_BLOCK = block(BetterEndgameEquipModBlocks.HOLY_BLOCK);

	/**
	 * Builds a BlockItem with default Item.Properties for the given block, named from
	 * block.getId() through m_135815_. The block.get() call sits inside the supplier, so it runs
	 * only when the item is created during registration. Forge registers blocks before items, so
	 * the block exists by then. Calling get() directly here, during static initialisation, would
	 * fail because the RegistryObject has not been filled yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
