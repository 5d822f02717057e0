/*
 * A plain item with epic rarity and no other behavior.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumPlantItem extends Item {
	public EndiumPlantItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
