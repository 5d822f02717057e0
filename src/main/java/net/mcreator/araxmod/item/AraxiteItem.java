/*
 * A plain crafting item marked epic and immune to fire and lava.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AraxiteItem extends Item {
	public AraxiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
