/*
 * A melee monster on the shared goals, with 300 health, 12 attack damage and 10 armor.
 */
package net.mcreator.araxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DragaxEntity extends AraxmodMonster {
	public DragaxEntity(EntityType<DragaxEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This speed add replaces the shared 0.25, so Dragax moves at 0.3.
		return createAttributes(300, 12).add(Attributes.ARMOR, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
