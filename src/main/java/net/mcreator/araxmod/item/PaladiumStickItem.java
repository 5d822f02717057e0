/*
 * Crafting item of rare rarity with default stacking and no fire resistance.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumStickItem extends Item {
	public PaladiumStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
