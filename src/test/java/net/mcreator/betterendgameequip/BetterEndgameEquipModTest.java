/*
 * JUnit tests that load the mod once and then check what it registered: registry counts, the
 * creative tab, block and material properties, template tooltips, armor and tool figures, repair
 * ingredients and English names. Each test reads the static registries and language map that the
 * single @BeforeAll load fills, so that load must come first and all tests share its state.
 */
package net.mcreator.betterendgameequip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterendgameequip.init.BetterEndgameEquipModBlocks;
import net.mcreator.betterendgameequip.init.BetterEndgameEquipModItems;
import net.mcreator.betterendgameequip.init.BetterEndgameEquipModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BetterEndgameEquipModTest {
	/**
	 * Runs once before any test: reads mods.toml and the English language file, constructs the mod
	 * and posts the block, item and tab registry events, throwing if a file is missing or the mod
	 * id is not declared.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BetterEndgameEquipMod.class.getName());
	}

	/**
	 * Counts only keys in this mod's namespace, so entries of other namespaces in the same
	 * registry leave the figure unchanged.
	 */
	private static long countOwn(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("better_endgame_equip")).count();
	}

	/**
	 * Expects 3 blocks, 26 items (the blocks' own items among them) and 1 tab, then checks that
	 * each public RegistryObject field of the three register classes resolves; they are read with
	 * a null target, so they must be static.
	 */
	@Test
	void loadRegistersEveryBlockItemAndTab() throws Exception {
		assertEquals(3, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(26, countOwn(ForgeRegistries.ITEMS));
		assertEquals(1, countOwn(Registries.f_279569_));
		for (Class<?> register : List.of(BetterEndgameEquipModBlocks.class, BetterEndgameEquipModItems.class, BetterEndgameEquipModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
	}

	/**
	 * Mapping each display stack to its item's registry path makes the expected list fix both
	 * which 26 entries the tab shows and their order; the icon is compared by identity.
	 */
	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BetterEndgameEquipModTabs.BETTER_ENDGAME_TAB.get();
		assertEquals("Better Endgame Equip", tab.title.getString());
		assertSame(BetterEndgameEquipModItems.SMITHING_TEMPLATE_MYSTICAL.get(), tab.icon.get().item);
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).m_135815_()).toList();
		assertEquals(List.of("mystical_cluster", "smithing_template_mystical", "mystical_plates", "mystical_ingot", "mystical_block", "mystical_armor_helmet",
				"mystical_armor_chestplate", "mystical_armor_leggings", "mystical_armor_boots", "mystical_sword", "mystical_axe", "mystical_pickaxe", "mystical_shovel",
				"mystical_hoe", "smithing_template_holy", "holy_ingot", "holy_block", "holy_armor_helmet", "holy_armor_chestplate", "holy_armor_leggings",
				"holy_armor_boots", "holy_sword", "holy_axe", "holy_pickaxe", "holy_shovel", "holy_hoe"), entries);
	}

	/**
	 * The enchanting and light calls get nulls or a bare state, so these figures must not depend
	 * on either. All three blocks must then block light 15, have destroy time 50 and resistance
	 * 1200, need the correct tool, and own a BlockItem that points back to them and is registered
	 * under the block's id.
	 */
	@Test
	void blocksGiveEnchantingPowerLightAndStrength() {
		Block holy = BetterEndgameEquipModBlocks.HOLY_BLOCK.get();
		Block mystical = BetterEndgameEquipModBlocks.MYSTICAL_BLOCK.get();
		assertEquals(15f, holy.getEnchantPowerBonus(null, null, null));
		assertEquals(5f, mystical.getEnchantPowerBonus(null, null, null));
		assertEquals(10, holy.properties.lightEmission.applyAsInt(new BlockState()));
		assertEquals(5, mystical.properties.lightEmission.applyAsInt(new BlockState()));
		for (RegistryObject<Block> object : List.of(BetterEndgameEquipModBlocks.HOLY_BLOCK, BetterEndgameEquipModBlocks.MYSTICAL_BLOCK, BetterEndgameEquipModBlocks.MYSTICAL_CLUSTER)) {
			Block block = object.get();
			assertEquals(15, block.m_7753_(null, null, null));
			assertEquals(50f, block.properties.destroyTime);
			assertEquals(1200f, block.properties.explosionResistance);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()));
		}
	}

	/**
	 * Plates and both ingots must stack to 64 and resist fire; only rarity differs: common, rare,
	 * epic.
	 */
	@Test
	void materialsStackToSixtyFourAndResistFire() {
		assertMaterial(BetterEndgameEquipModItems.MYSTICAL_PLATES.get(), Rarity.COMMON);
		assertMaterial(BetterEndgameEquipModItems.MYSTICAL_INGOT.get(), Rarity.RARE);
		assertMaterial(BetterEndgameEquipModItems.HOLY_INGOT.get(), Rarity.EPIC);
	}

	private static void assertMaterial(Item item, Rarity rarity) {
		assertEquals(64, item.maxStackSize);
		assertTrue(item.fireResistant);
		assertEquals(rarity, item.rarity);
	}

	@Test
	void smithingTemplatesAddTheirSevenTooltipLines() {
		assertTooltip(BetterEndgameEquipModItems.SMITHING_TEMPLATE_MYSTICAL.get(), "§7Mystical Upgrade", "§9Mystical Ingot");
		assertTooltip(BetterEndgameEquipModItems.SMITHING_TEMPLATE_HOLY.get(), "§7Holy Upgrade", "§9Holy Ingot");
	}

	/**
	 * Asks for the tooltip with a fresh stack and null level and flag, and expects exactly seven
	 * lines: the upgrade name at index 1, the ingredient at index 6, each still carrying its §
	 * formatting code.
	 */
	private static void assertTooltip(Item template, String upgrade, String ingredient) {
		List<Component> lines = new ArrayList<>();
		template.m_7373_(new ItemStack(template), null, lines, null);
		assertEquals(7, lines.size());
		assertEquals(upgrade, lines.get(1).getString());
		assertEquals(ingredient, lines.get(6).getString());
	}

	/**
	 * Durability and defense differ by slot, e.g. 640 and 9 for the mystical chestplate;
	 * toughness, knockback resistance and enchantability are per material: 3.5, 0.1, 20 mystical
	 * and 4, 0.2, 25 holy.
	 */
	@Test
	void armorTakesTheFiguresOfItsSlotFromItsMaterial() {
		assertArmor(BetterEndgameEquipModItems.MYSTICAL_ARMOR_HELMET, 440, 4, 3.5f, 0.1f, 20);
		assertArmor(BetterEndgameEquipModItems.MYSTICAL_ARMOR_CHESTPLATE, 640, 9, 3.5f, 0.1f, 20);
		assertArmor(BetterEndgameEquipModItems.MYSTICAL_ARMOR_LEGGINGS, 600, 7, 3.5f, 0.1f, 20);
		assertArmor(BetterEndgameEquipModItems.MYSTICAL_ARMOR_BOOTS, 520, 4, 3.5f, 0.1f, 20);
		assertArmor(BetterEndgameEquipModItems.HOLY_ARMOR_HELMET, 550, 5, 4f, 0.2f, 25);
		assertArmor(BetterEndgameEquipModItems.HOLY_ARMOR_CHESTPLATE, 800, 10, 4f, 0.2f, 25);
		assertArmor(BetterEndgameEquipModItems.HOLY_ARMOR_LEGGINGS, 750, 8, 4f, 0.2f, 25);
		assertArmor(BetterEndgameEquipModItems.HOLY_ARMOR_BOOTS, 650, 5, 4f, 0.2f, 25);
	}

	/**
	 * The material must also use the game's netherite equip sound, and the texture the item names
	 * for its own slot, read as namespace:path with minecraft when no colon is given, must exist
	 * as a classpath resource under /assets.
	 */
	private static void assertArmor(RegistryObject<Item> piece, int durability, int defense, float toughness, float knockbackResistance, int enchantability) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(durability, armor.maxDamage, piece.getId().toString());
		assertEquals(defense, armor.defense, piece.getId().toString());
		assertEquals(toughness, armor.toughness);
		assertEquals(knockbackResistance, armor.knockbackResistance);
		assertEquals(enchantability, armor.material.m_6646_());
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_netherite"), armor.material.m_7344_().location());
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null));
		assertNotNull(BetterEndgameEquipMod.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	/**
	 * Mystical tools expect 2463 durability, speed 11 and enchantability 20; holy ones 3000, 13
	 * and 25; each tier's m_6604_ must give 4.
	 */
	@Test
	void toolsTakeTheFiguresOfTheirTier() {
		assertTool(BetterEndgameEquipModItems.MYSTICAL_SWORD, 2463, 11f, 20, 8f, -2.4f);
		assertTool(BetterEndgameEquipModItems.MYSTICAL_AXE, 2463, 11f, 20, 10f, -3f);
		assertTool(BetterEndgameEquipModItems.MYSTICAL_PICKAXE, 2463, 11f, 20, 4f, -2.8f);
		assertTool(BetterEndgameEquipModItems.MYSTICAL_SHOVEL, 2463, 11f, 20, 6f, -3f);
		assertTool(BetterEndgameEquipModItems.MYSTICAL_HOE, 2463, 11f, 20, 1f, 0f);
		assertTool(BetterEndgameEquipModItems.HOLY_SWORD, 3000, 13f, 25, 9f, -2.4f);
		assertTool(BetterEndgameEquipModItems.HOLY_AXE, 3000, 13f, 25, 11f, -3f);
		assertTool(BetterEndgameEquipModItems.HOLY_PICKAXE, 3000, 13f, 25, 5f, -2.8f);
		assertTool(BetterEndgameEquipModItems.HOLY_SHOVEL, 3000, 13f, 25, 6f, -3f);
		assertTool(BetterEndgameEquipModItems.HOLY_HOE, 3000, 13f, 25, 2f, 0f);
	}

	/**
	 * The item's maxDamage must equal the tier's figure because the item takes its durability from
	 * the tier; attackDamage is the tool's own damage plus the tier bonus, so the mystical
	 * pickaxe's 4 is its own 1 plus 3.
	 */
	private static void assertTool(RegistryObject<Item> object, int uses, float speed, int enchantability, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) object.get();
		assertEquals(uses, tool.tier.m_6609_());
		assertEquals(uses, tool.maxDamage);
		assertEquals(speed, tool.tier.m_6624_());
		assertEquals(4, tool.tier.m_6604_());
		assertEquals(enchantability, tool.tier.m_6601_());
		assertEquals(attackDamage, tool.attackDamage, object.getId().toString());
		assertEquals(attackSpeed, tool.attackSpeed);
	}

	/**
	 * Takes the repair ingredient from the material for armor and from the tier for tiered tools,
	 * skipping all other items. A path starting with holy_ must accept the holy ingot and refuse
	 * the mystical one; every other armor piece or tool the reverse.
	 */
	@Test
	void armorAndToolsAreRepairedByTheirOwnIngotOnly() {
		ItemStack holyIngot = new ItemStack(BetterEndgameEquipModItems.HOLY_INGOT.get());
		ItemStack mysticalIngot = new ItemStack(BetterEndgameEquipModItems.MYSTICAL_INGOT.get());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Ingredient repair = item instanceof ArmorItem armor ? armor.material.m_6230_() : item instanceof TieredItem tool ? tool.tier.m_6282_() : null;
			if (repair == null)
				continue;
			boolean holy = id.path().startsWith("holy_");
			assertEquals(holy, repair.test(holyIngot), id.toString());
			assertEquals(!holy, repair.test(mysticalIngot), id.toString());
		}
	}

	/**
	 * A key with no language entry comes back unchanged, so a name differing from its key shows
	 * the language file covers that item; the cluster's name is read through its block item.
	 */
	@Test
	void everyBlockAndItemHasAnEnglishName() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertNotEquals(item.getDescriptionId(), item.getDescription().getString(), id.toString());
		}
		assertEquals("Holy Armor Helmet", BetterEndgameEquipModItems.HOLY_ARMOR_HELMET.get().getDescription().getString());
		assertEquals("Mystical Cluster", BetterEndgameEquipModBlocks.MYSTICAL_CLUSTER.get().m_5456_().getDescription().getString());
	}
}
