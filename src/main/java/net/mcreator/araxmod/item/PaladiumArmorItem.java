/*
 * Defines the four paladium armor pieces, which all share one material. The private base
 * constructor adds only rare rarity, with no fire resistance. Each nested class first turns its
 * properties into humanoid armor for its own slot, so only these four classes can exist.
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

public abstract class PaladiumArmorItem extends Item {
	/**
	 * Durability multiplier 45 (a chestplate gets 16 × 45 = 720), and defense boots 4, leggings 7,
	 * chestplate 9, helmet 4, for 24 in a full set. Enchantability is 15, toughness 3.5, and
	 * knockback resistance 0.1 per piece.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.5f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:paladium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("araxmod:paladium_armor")));

	private PaladiumArmorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	public static class Helmet extends PaladiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PaladiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PaladiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PaladiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
