/*
 * Plain item with default properties: common rarity, normal stacking and no fire resistance.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;

public class RaffinedIronIngotItem extends Item {
	public RaffinedIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
