// Stand-in for the game's EquipmentSlot: the armor slots, indexed FEET 0, LEGS 1, CHEST 2, HEAD 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * There are no hand slots here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
