/*
 * Epic sword built on a plain Item. properties.sword provides sword behaviour from the material,
 * and an attributes call then defines the full set of main-hand modifiers. Unlike the Araxium
 * sword it is not fire resistant, so dropped stacks burn. Each extra modifier has its own araxmod
 * identifier, so it stays separate from the base attack entries and from other items' bonuses.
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

public class EndiumSwordItem extends Item {
	/**
	 * Durability 5000, mining speed 4 and enchantability 18. Repair items come from the
	 * araxmod:endium_sword_repair_items tag, and blocks in the wooden-tool incorrect tag give no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:endium_sword_repair_items")));

	public EndiumSwordItem(Item.Properties properties) {
		// .attributes must follow .sword, because the later call replaces the modifiers that
		// .sword sets. Damage 19 and speed -2.6 are restated, giving 20 damage at 1.4 attacks
		// per second. In the main hand it also adds 8 max health and 2 armor.
		super(properties.sword(TOOL_MATERIAL, 19, -2.6f).rarity(Rarity.EPIC)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 19, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.6, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "endium_sword_0"), 8,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "endium_sword_1"), 2,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
