/*
 * Item of rare rarity whose dropped stacks survive fire and lava.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RafinatorItem extends Item {
	public RafinatorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
