/*
 * Epic, fire-resistant sword built on a plain Item. properties.sword sets up sword behaviour from
 * the material, and a later attributes call supplies the modifiers the player actually gets while
 * holding it.
 */
package net.mcreator.araxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AraxiumSwordItem extends Item {
	/**
	 * Durability 4500, mining speed 4 and enchantability 13. Repairs use the
	 * araxmod:araxium_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4500, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:araxium_sword_repair_items")));

	public AraxiumSwordItem(Item.Properties properties) {
		// .attributes must come after .sword because it replaces the modifiers .sword set, so
		// damage 13 and speed -2.8 are restated. That gives 14 damage at 1.2 attacks per second.
		// In the main hand it also adds 6 max health and half the base movement speed. For
		// example, a player base of 0.1 gains 0.05 and becomes 0.15.
		super(properties.sword(TOOL_MATERIAL, 13, -2.8f).rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 13, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "araxium_sword_0"), 6,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "araxium_sword_1"), 0.5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
