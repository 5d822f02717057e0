/*
 * A melee monster on the shared goals, with 30 health, 4 attack damage and the default movement
 * speed.
 */
package net.mcreator.araxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ZombiodEntity extends AraxmodMonster {
	public ZombiodEntity(EntityType<ZombiodEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(30, 4);
	}
}
