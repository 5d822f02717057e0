// Stand-in for the game's EquipmentSlotGroup.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * The game's enum also has groups such as ANY, OFFHAND, HAND, ARMOR and BODY.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
