/*
 * A sword with 2500 uses, enchantability 25 and wooden-tier drop rules, marked epic and fire
 * resistant.
 */
package net.mcreator.araxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AraxSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:arax_sword_repair_items")));

	public AraxSwordItem(Item.Properties properties) {
		// Damage is 1 + 8 = 9, and speed is 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
