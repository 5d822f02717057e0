/*
 * Epic-rarity ingot with default stacking and no fire resistance.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
