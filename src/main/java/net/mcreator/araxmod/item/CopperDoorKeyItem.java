/*
 * Epic key that stacks to one and always shows the enchantment glint. It is not fire resistant.
 */
package net.mcreator.araxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperDoorKeyItem extends Item {
	public CopperDoorKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Returning true regardless of the stack gives every copy the glint, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
