/*
 * Epic-rarity material item with default stacking and no fire resistance.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumFragmentItem extends Item {
	public EndiumFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
