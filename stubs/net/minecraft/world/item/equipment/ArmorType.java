// Stand-in for the game's ArmorType.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;

	public int getDurability(int baseDurability) {
		return baseDurability * switch (this) {
			case HELMET -> 11;
			case LEGGINGS -> 15;
			case BOOTS -> 13;
			default -> 16;
		};
	}
}
