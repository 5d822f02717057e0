/*
 * Rare-rarity ingot with default stacking and no fire resistance.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumIngotItem extends Item {
	public PaladiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
