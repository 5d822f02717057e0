/*
 * Epic gem that stacks to 16 and always renders with the enchantment glint.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndiumGemItem extends Item {
	public EndiumGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}

	/**
	 * The unconditional true puts the glint on every stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
