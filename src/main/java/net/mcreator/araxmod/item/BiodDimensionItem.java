/*
 * An item marked epic and fire resistant that never stacks beyond one.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiodDimensionItem extends Item {
	public BiodDimensionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
