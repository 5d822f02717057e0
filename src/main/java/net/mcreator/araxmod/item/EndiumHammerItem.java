/*
 * A pickaxe-type tool with netherite-tier drops, 6000 uses, mining speed 25 and enchantability 18,
 * marked epic but not fire resistant.
 */
package net.mcreator.araxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndiumHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 25f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:endium_hammer_repair_items")));

	public EndiumHammerItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10, and speed is 4 - 3.2 = 0.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3.2f).rarity(Rarity.EPIC));
	}
}
