/*
 * Defines a second armor material shared by four nested item classes, one per humanoid armor slot.
 * Each subclass adds the material and its armor type to the incoming properties, so all stats,
 * repair items and the equipment model come from the single static material.
 */
package net.mcreator.platinium_mod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class UpgradedplatiniumarmorItem extends Item {
	/**
	 * A full set sums to 200+500+600+200 = 1500 defense before the armor attribute's limit
	 * applies; enchantability is 900, toughness 30, and knockback resistance 0.3 per piece, so
	 * four pieces reach 1.2 and clamp to 1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 500, ArmorType.CHESTPLATE, 600, ArmorType.HELMET, 200, ArmorType.BODY, 600), 900,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 30, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:upgradedplatiniumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("platinium_mod:upgradedplatiniumarmor")));

	/**
	 * Private, so only the nested classes below can extend it.
	 */
	private UpgradedplatiniumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UpgradedplatiniumarmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet durability is base 1000 times the helmet factor 11, giving 11000.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UpgradedplatiniumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UpgradedplatiniumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UpgradedplatiniumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
