/*
 * Declares a plain item with no behavior of its own, passing 64 to m_41487_ and setting EPIC
 * rarity.
 */
package net.mcreator.betterendgameequip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyIngotItem extends Item {
	public HolyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
