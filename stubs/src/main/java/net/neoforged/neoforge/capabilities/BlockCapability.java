// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.*;
import org.jetbrains.annotations.Nullable;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();

	public @Nullable T getCapability(BlockEntity blockEntity, C context) {
		// Looks up providers by block entity type only; NeoForge also asks providers registered
		// for blocks.
		BiFunction<BlockEntity, C, T> provider = this.providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
