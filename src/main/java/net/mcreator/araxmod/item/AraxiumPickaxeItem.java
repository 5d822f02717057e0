/*
 * Epic, fire-resistant pickaxe built on a plain Item, with properties.pickaxe supplying tool
 * behaviour, durability and attack modifiers.
 */
package net.mcreator.araxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AraxiumPickaxeItem extends Item {
	/**
	 * Durability 5000, mining speed 30, enchantability only 2, and the netherite incorrect tag for
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 30f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:araxium_pickaxe_repair_items")));

	public AraxiumPickaxeItem(Item.Properties properties) {
		// With no override, damage is 3 plus the player's base 1, so 4 damage at 1.0 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
