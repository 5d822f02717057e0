/*
 * Entry point the loader builds with the mod event bus. The constructor attaches the block, item,
 * entity and block entity deferred registers so that their entries are created during
 * registration.
 */
package net.mcreator.araxmod;

import net.mcreator.araxmod.init.AraxmodModBlockEntities;
import net.mcreator.araxmod.init.AraxmodModBlocks;
import net.mcreator.araxmod.init.AraxmodModEntities;
import net.mcreator.araxmod.init.AraxmodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("araxmod")
public class AraxmodMod {
	public AraxmodMod(IEventBus modEventBus) {
		AraxmodModBlocks.REGISTRY.register(modEventBus);
		AraxmodModItems.REGISTRY.register(modEventBus);
		AraxmodModEntities.REGISTRY.register(modEventBus);
		AraxmodModBlockEntities.REGISTRY.register(modEventBus);
	}
}
