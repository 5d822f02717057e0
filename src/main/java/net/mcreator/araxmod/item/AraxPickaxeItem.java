/*
 * A pickaxe that mines for drops whatever netherite can, with 2500 uses, mining speed 15 and
 * enchantability 25, marked epic and fire resistant.
 */
package net.mcreator.araxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AraxPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 15f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("araxmod:arax_pickaxe_repair_items")));

	public AraxPickaxeItem(Item.Properties properties) {
		// Adds 3 to the base damage of 1 for 4, and -3 leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
