/*
 * Gives each altar a nine-slot item inventory that sided-container users such as hoppers can reach
 * from any face. The stacks array is the only state. Slots are read and replaced in place, and no
 * slot or item is ever refused.
 */
package net.mcreator.araxmod.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.araxmod.init.AraxmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

public class CraftingAltarBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slot indices 0 to 8; this one array answers for every face.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	private final ItemStack[] stacks = new ItemStack[SLOTS.length];

	public CraftingAltarBlockEntity(BlockPos position, BlockState state) {
		super(AraxmodModBlockEntities.CRAFTING_ALTAR.get(), position, state);
		// Fills every slot with ItemStack.EMPTY, so no slot is null before the first read.
		this.clearContent();
	}

	@Override
	public int getContainerSize() {
		return this.stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(this.stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes at most the stack's count. Removing 3 from 5 returns 3 and leaves 2;
		// removing 10 from 2 returns 2 and empties the stack.
		ItemStack taken = this.stacks[slot].split(amount);
		// An emptied stack is swapped for the EMPTY constant, so later isEmpty checks see a single
		// shared empty value.
		if (this.stacks[slot].isEmpty())
			this.stacks[slot] = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack taken = this.stacks[slot];
		this.stacks[slot] = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.stacks[slot] = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(this.stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, @Nullable Direction side) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}
}
