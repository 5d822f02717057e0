// Stand-in for NeoForge's WorldlyContainerWrapper.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import org.jetbrains.annotations.Nullable;

public record WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = this.container.getSlotsForFace(this.side)[slot];
		ItemStack existing = this.container.getItem(index);
		if (stack.isEmpty() || !this.container.canPlaceItemThroughFace(index, stack, this.side) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(this.container.getMaxStackSize(), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			this.container.setItem(index, stack.copyWithCount(existing.getCount() + moved));
			this.container.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = this.container.getSlotsForFace(this.side)[slot];
		ItemStack existing = this.container.getItem(index);
		if (existing.isEmpty() || !this.container.canTakeItemThroughFace(index, existing, this.side))
			return ItemStack.EMPTY;
		if (simulate)
			return existing.copyWithCount(Math.min(amount, existing.getCount()));
		ItemStack taken = this.container.removeItem(index, amount);
		this.container.setChanged();
		return taken;
	}
}
