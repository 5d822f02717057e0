/*
 * Defines an epic, fire-resistant chestplate and the armour material behind it; the private outer
 * constructor means only the nested Chestplate, which adds chestplate armour stats, can be built.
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

public abstract class SinteticChestplateItem extends Item {
	/**
	 * Durability multiplier 35 gives a chestplate 16 × 35 = 560 uses, with defence 8,
	 * enchantability 15, toughness 2 and no knockback resistance; repairs come from the named item
	 * tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.CHESTPLATE, 8), 15, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:sintetic_chestplate_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("araxmod:sintetic_chestplate")));

	private SinteticChestplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	public static class Chestplate extends SinteticChestplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
