/*
 * Defines one armor material shared by four nested item classes for helmet, chestplate, leggings
 * and boots. Each subclass adds the material and its own armor type to the properties passed in,
 * so defense, durability, toughness, repair items and the equipment model all come from the single
 * static material.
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

public abstract class PlatiniumArmorItem extends Item {
	/**
	 * Base durability 1000 is multiplied by each piece's type factor, so a helmet lasts 11000
	 * uses; defense comes from the map, enchantability is 10, toughness 3 and knockback resistance
	 * 1 per piece, and repairs accept items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 10, ArmorType.BODY, 20), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:platinium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("platinium_mod:platinium_armor")));

	/**
	 * Private, so only the nested classes below can extend it.
	 */
	private PlatiniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatiniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatiniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatiniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatiniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
