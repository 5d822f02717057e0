// Stand-in for the game's Tool component.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The game's Tool holds a list of rules, not these two tags.
 */
public record Tool(TagKey<Block> incorrectForDrops, TagKey<Block> mineable, float speed) {
}
