/*
 * Defines an epic, fire-resistant axe, then replaces its default attribute modifiers once the item
 * is registered. The constructor passes the shared material, damage 6 and speed -3 to AxeItem. The
 * static handler, registered on the event bus by the annotation, swaps in a modifier list that
 * restates those two values and adds a mining-efficiency bonus.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AraxAxeItem extends AxeItem {
	/**
	 * Durability 2500, mining speed 15, no extra damage bonus and enchantability 25. Repairs take
	 * items from the araxmod:arax_axe_repair_items tag, and blocks in the wooden-tool incorrect
	 * tag give no drops when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 15f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:arax_axe_repair_items")));

	public AraxAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// builder.set replaces the whole attribute component, so damage 6 and speed -3 must be
		// restated here or the axe would lose them. With the player's base 1 damage and 4 speed
		// this gives 7 damage at 1.0 attacks per second. The efficiency entry adds 0.7 times the
		// attribute's base value, and it applies only in the main hand.
		event.modify(AraxmodModItems.ARAX_AXE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MINING_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("araxmod", "arax_axe_0"), 0.7,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
