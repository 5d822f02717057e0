/*
 * Defines the four endium armor pieces, which all share one material. The private base constructor
 * adds only epic rarity, so unlike the arax pieces these can burn. Each nested class first turns
 * its properties into humanoid armor for its own slot.
 */
package net.mcreator.araxmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EndiumArmorItem extends Item {
	/**
	 * Durability multiplier 60 (a chestplate gets 16 × 60 = 960), and defense boots 6, leggings 9,
	 * chestplate 12, helmet 6, for 33 in a full set. Enchantability is 30, toughness 5, and
	 * knockback resistance 0.2 per piece, or 0.8 for all four.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6), 30, SoundEvents.ARMOR_EQUIP_NETHERITE, 5f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:endium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("araxmod:endium_armor")));

	private EndiumArmorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	public static class Helmet extends EndiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
