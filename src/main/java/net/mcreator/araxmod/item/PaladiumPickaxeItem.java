/*
 * Rare pickaxe built on a plain Item. properties.pickaxe supplies tool behaviour and durability
 * from the material, then an attributes call replaces the modifier list with one that adds
 * underwater and general mining bonuses.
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

public class PaladiumPickaxeItem extends Item {
	/**
	 * Durability 4500, mining speed 20 and enchantability 25. The netherite incorrect tag decides
	 * which blocks drop nothing, and repairs use the araxmod:paladium_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 20f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:paladium_pickaxe_repair_items")));

	public PaladiumPickaxeItem(Item.Properties properties) {
		// Because .attributes overrides what .pickaxe set, damage 3 and speed -3 are restated,
		// giving 4 damage at 1.0 attacks per second. Submerged mining speed gains 3 times its
		// base; for example, a base of 0.2 gains 0.6 and becomes 0.8. Mining efficiency gains 1.3
		// times its base. All of these apply in the main hand only.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.RARE)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SUBMERGED_MINING_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "paladium_pickaxe_0"), 3,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MINING_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "paladium_pickaxe_1"), 1.3,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
