/*
 * Declares every block of the mod through one deferred register. Three helpers set strength and
 * tool rules. Each holder resolves to a block only once the register has run on the mod event bus.
 */
package net.mcreator.araxmod.init;

import net.mcreator.araxmod.block.CraftingAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One block per registry name in the araxmod namespace; AraxmodModItems gives each its block item.
 */
public class AraxmodModBlocks {
	/**
	 * The mod's constructor registers this on the mod bus; calling get on a holder before
	 * registration has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("araxmod");
	/**
	 * The one block that is not a plain Block: the factory builds a CraftingAltarBlock, so the
	 * altar gets its block entity.
	 */
	public static final DeferredHolder<Block, Block> CRAFTING_ALTAR = REGISTRY.registerBlock("crafting_altar", CraftingAltarBlock::new, () -> BlockBehaviour.Properties.of().strength(5f, 1200f));
	public static final DeferredHolder<Block, Block> ARAX_ORE = ore("arax_ore", 30f);
	public static final DeferredHolder<Block, Block> ARAX_GOLEM_ALTAR = block("arax_golem_altar", 5f, 1200f);
	public static final DeferredHolder<Block, Block> PORTAL_BLOCK = block("portal_block", 5f, 1200f);
	public static final DeferredHolder<Block, Block> PALADIUM_ORE = ore("paladium_ore", 10f);
	/**
	 * Built with the ore helper, so this storage block also drops nothing unless it is mined with
	 * the correct tool.
	 */
	public static final DeferredHolder<Block, Block> PALADIUM_BLOCK = ore("paladium_block", 10f);
	public static final DeferredHolder<Block, Block> COMPRESSE_PALADIUM_BLOCK = ore("compresse_paladium_block", 20f);
	public static final DeferredHolder<Block, Block> ARAX_BLOCK = ore("arax_block", 30f);
	public static final DeferredHolder<Block, Block> ENDIUM_ORE = ore("endium_ore", 50f);
	public static final DeferredHolder<Block, Block> ENDIUM_PLANT_STAGE_0 = plant("endium_plant_stage_0");
	public static final DeferredHolder<Block, Block> ENDIUM_PLANT_STAGE_1 = plant("endium_plant_stage_1");
	public static final DeferredHolder<Block, Block> ENDIUM_PLANT_STAGE_2 = plant("endium_plant_stage_2");
	// Destroy time -1 makes these two unbreakable.
	public static final DeferredHolder<Block, Block> UNBREAK_COPPER = block("unbreak_copper", -1f, 3600000f);
	public static final DeferredHolder<Block, Block> UNBREAKDOOR = block("unbreakdoor", -1f, 3600000f);
	public static final DeferredHolder<Block, Block> DRAGAX_INVOKER_ALTAT = block("dragax_invoker_altat", 5f, 1200f);

	/**
	 * A plain block with the given break time and explosion resistance and no tool requirement.
	 */
	private static DeferredHolder<Block, Block> block(String registryname, float destroyTime, float explosionResistance) {
		return REGISTRY.registerBlock(registryname, Block::new, () -> BlockBehaviour.Properties.of().strength(destroyTime, explosionResistance));
	}

	/**
	 * Resistance is fixed at 1200, and requiresCorrectToolForDrops means breaking it with the
	 * wrong tool drops nothing.
	 */
	private static DeferredHolder<Block, Block> ore(String registryname, float destroyTime) {
		return REGISTRY.registerBlock(registryname, Block::new, () -> BlockBehaviour.Properties.of().strength(destroyTime, 1200f).requiresCorrectToolForDrops());
	}

	private static DeferredHolder<Block, Block> plant(String registryname) {
		// Breaks instantly, resists nothing and has no collision, so entities pass through the
		// plant stages.
		return REGISTRY.registerBlock(registryname, Block::new, () -> BlockBehaviour.Properties.of().strength(0f, 0f).noCollision());
	}
}
