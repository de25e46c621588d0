/*
 * Defines one armor material, built inline in the shared constructor, and four concrete pieces
 * that differ only in the slot type they pass and the texture path they return. Each subclass
 * constructor picks an ArmorItem.Type, makes fresh properties with EPIC rarity, and hands both
 * here, where they are wrapped with a new anonymous material. The material's per-piece values are
 * read from four-entry tables indexed by the type's slot. The repair ingredient is built from the
 * HOLY_INGOT entry each time it is asked for.
 */
package net.mcreator.betterendgameequip.item;

import net.mcreator.betterendgameequip.init.BetterEndgameEquipModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HolyArmorItem extends ArmorItem {
	public HolyArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new anonymous material is made on every constructor call, so the four pieces share
		// values but not one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index must be 0 to 3 or the array access throws; index 2, for example,
				// gives 16 * 50 = 800.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the table above but with no multiplier, so index 1 returns 8 as
				// it stands.
				return new int[] {5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// HOLY_INGOT.get() runs on each call instead of being captured once in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(BetterEndgameEquipModItems.HOLY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "holy_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HolyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_endgame_equip:textures/models/armor/holy_layer_1.png";
		}
	}

	public static class Chestplate extends HolyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_endgame_equip:textures/models/armor/holy_layer_1.png";
		}
	}

	public static class Leggings extends HolyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path; the helmet, chestplate and boots all return
			// layer_1.
			return "better_endgame_equip:textures/models/armor/holy_layer_2.png";
		}
	}

	public static class Boots extends HolyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_endgame_equip:textures/models/armor/holy_layer_1.png";
		}
	}
}
