/*
 * A pickaxe with netherite-tier drops, 6000 uses, mining speed 40 and enchantability 18, marked
 * epic but not fire resistant.
 */
package net.mcreator.araxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 40f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:endium_pickaxe_repair_items")));

	public EndiumPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and speed is 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f).rarity(Rarity.EPIC));
	}
}
