/*
 * A plain block whose only addition is supplying a CraftingAltarBlockEntity wherever the block
 * stands.
 */
package net.mcreator.araxmod.block;

import net.mcreator.araxmod.block.entity.CraftingAltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The only source of the altar's block entity: the level asks for it when the block is placed.
 */
public class CraftingAltarBlock extends Block implements EntityBlock {
	public CraftingAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The level calls this for each placed altar, and every call builds a new entity tied to
		// that position and state, so altars never share an inventory.
		return new CraftingAltarBlockEntity(pos, state);
	}
}
