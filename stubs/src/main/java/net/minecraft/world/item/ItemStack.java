// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		// Compares the item only; the game also requires equal components.
		return first.item == second.item;
	}

	public boolean isEmpty() {
		return this.item == null || this.count <= 0;
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public ItemStack copyWithCount(int count) {
		return this.isEmpty() ? EMPTY : new ItemStack(this.item, count);
	}

	public ItemStack split(int amount) {
		ItemStack taken = this.copyWithCount(Math.min(amount, this.getCount()));
		this.count -= taken.getCount();
		return taken;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		// Reads the item's components, because stacks here carry none of their own, unlike the
		// game's.
		return this.item.components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return this.item.components().has(type);
	}

	public int getMaxStackSize() {
		return this.get(DataComponents.MAX_STACK_SIZE);
	}

	public Rarity getRarity() {
		return this.get(DataComponents.RARITY);
	}
}
