/*
 * A melee monster on the shared goals, with 20 health, 5 attack damage and the default movement
 * speed.
 */
package net.mcreator.araxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CreeBiodEntity extends AraxmodMonster {
	public CreeBiodEntity(EntityType<CreeBiodEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(20, 5);
	}
}
