/*
 * A fire-resistant, rare hoe with its own tier: 2463 durability, speed 11, enchantability 20, and
 * repair by the mystical ingot.
 */
package net.mcreator.betterendgameequip.item;

import net.mcreator.betterendgameequip.init.BetterEndgameEquipModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticalHoeItem extends HoeItem {
	public MysticalHoeItem() {
		// Own damage 0 (passed below) plus this tier's bonus 1 gives attack damage 1; attack speed
		// stays 0.
		super(new Tier() {
			public int m_6609_() {
				return 2463;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterEndgameEquipModItems.MYSTICAL_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
