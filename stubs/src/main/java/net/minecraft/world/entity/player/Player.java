// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * The game's Player constructor takes a level and profile, not an entity type.
	 */
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
