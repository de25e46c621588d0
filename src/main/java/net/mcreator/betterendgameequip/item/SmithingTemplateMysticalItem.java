/*
 * Declares a RARE item that passes 64 to m_41487_ and overrides m_7373_ to append fixed text lines
 * to the list it is given. The layout matches the holy template line for line, with only the
 * upgrade, target and ingredient text changed.
 */
package net.mcreator.betterendgameequip.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmithingTemplateMysticalItem extends Item {
	public SmithingTemplateMysticalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first. The seven literals below are then appended in
		// order, and the empty literal separates the header pair from the "Applies to:" block.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9Ingredients"));
		list.add(Component.m_237113_("§7Mystical Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		// This line names netherite equipment, while the holy template names mystical equipment at
		// the same position.
		list.add(Component.m_237113_("§9Netherite Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9Mystical Ingot"));
	}
}
