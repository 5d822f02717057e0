/*
 * Epic-rarity material item with otherwise default properties.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumItem extends Item {
	public EndiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
