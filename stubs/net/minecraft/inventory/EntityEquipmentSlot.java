// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the hands and the four armour slots, each armour
// slot with its index (feet 0, legs 1, chest 2, head 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EntityEquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	public boolean isArmor() {
		return armor;
	}

	public int getIndex() {
		return index;
	}
}
