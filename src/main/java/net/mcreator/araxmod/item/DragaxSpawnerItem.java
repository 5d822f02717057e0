/*
 * Epic-rarity item whose stacks hold at most 16.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragaxSpawnerItem extends Item {
	public DragaxSpawnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
