/*
 * Defines an epic, fire-resistant shovel, then replaces its default attribute modifiers once the
 * item is registered. The constructor hands the shared material, damage 3 and speed -3.4 to
 * ShovelItem. The static event handler then sets a modifier list that repeats those two values and
 * adds mining efficiency.
 */
package net.mcreator.araxmod.item;

import net.mcreator.araxmod.init.AraxmodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AraxShovelItem extends ShovelItem {
	/**
	 * Durability 2500, mining speed 15, no damage bonus and enchantability 25. It is repaired with
	 * items in the araxmod:arax_shovel_repair_items tag, and blocks in the wooden-tool incorrect
	 * tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 15f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:arax_shovel_repair_items")));

	public AraxShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3.4f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting the component discards what the ShovelItem constructor produced, so damage and
		// speed are repeated here. With the player's base 1 damage and 4 speed that gives 4 damage
		// at 0.6 attacks per second. Mining efficiency gains 0.5 times its base value, only while
		// the shovel is in the main hand.
		event.modify(AraxmodModItems.ARAX_SHOVEL.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MINING_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "arax_shovel_0"), 0.5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
