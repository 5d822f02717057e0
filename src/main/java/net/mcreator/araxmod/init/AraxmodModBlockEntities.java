/*
 * Registers the crafting altar's block entity type under the araxmod namespace. When capabilities
 * are registered, it also exposes that block entity's inventory as an item capability for each
 * side. The type is built lazily through REGISTRY, so CRAFTING_ALTAR can only be read with get()
 * once the registry has run. That happens before registerCapabilities uses it.
 */
package net.mcreator.araxmod.init;

import net.mcreator.araxmod.block.entity.CraftingAltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class AraxmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "araxmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CraftingAltarBlockEntity>> CRAFTING_ALTAR = register("crafting_altar", AraxmodModBlocks.CRAFTING_ALTAR, CraftingAltarBlockEntity::new);

	/**
	 * The type is created inside the supplier, so block.get() is called only when the registry
	 * fires, after the block exists. The resulting type is valid only for that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the altar's slots as an item capability for the side that is asked for. This
		// needs CraftingAltarBlockEntity to implement WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRAFTING_ALTAR.get(), (worldlyContainer, direction) -> new WorldlyContainerWrapper(worldlyContainer, direction));
	}
}
