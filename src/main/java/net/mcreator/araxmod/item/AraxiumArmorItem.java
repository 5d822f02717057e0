/*
 * Defines the four araxium armor pieces, which all share one material. The private base
 * constructor adds epic rarity and fire resistance. Each nested class first turns its properties
 * into humanoid armor for its own slot, so only these four classes can exist.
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

public abstract class AraxiumArmorItem extends Item {
	/**
	 * Durability multiplier 50 (a chestplate gets 16 × 50 = 800), and defense boots 5, leggings 8,
	 * chestplate 10, helmet 5, for 28 in a full set. Enchantability is 25, toughness 4, and
	 * knockback resistance 0.15 per piece, or 0.6 for all four.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5), 25, SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.15f,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:araxium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("araxmod:araxium_armor")));

	private AraxiumArmorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	public static class Helmet extends AraxiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AraxiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AraxiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AraxiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
