/*
 * Crafting item with epic rarity whose dropped stacks survive fire and lava.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AraxIngotItem extends Item {
	public AraxIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
