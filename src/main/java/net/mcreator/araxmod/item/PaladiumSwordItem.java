/*
 * Rare sword built on a plain Item. properties.sword gives sword behaviour from the material, and
 * a following attributes call sets the damage, speed and health modifiers used while it is held.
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

public class PaladiumSwordItem extends Item {
	/**
	 * Durability 4500, mining speed 4 and enchantability 11. Repairs use the
	 * araxmod:paladium_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4500, 4f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:paladium_sword_repair_items")));

	public PaladiumSwordItem(Item.Properties properties) {
		// .attributes must follow .sword since it replaces the modifiers .sword created, so damage
		// 11 and speed -2.9 appear again. That means 12 damage at 1.1 attacks per second, plus 6
		// max health while it is in the main hand.
		super(properties.sword(TOOL_MATERIAL, 11, -2.9f).rarity(Rarity.RARE)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 11, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.9, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "paladium_sword_0"), 6,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
