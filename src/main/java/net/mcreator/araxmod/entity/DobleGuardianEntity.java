/*
 * A melee monster on the shared goals, with 150 health, 10 attack damage and 8 armor on top of the
 * monster defaults.
 */
package net.mcreator.araxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DobleGuardianEntity extends AraxmodMonster {
	public DobleGuardianEntity(EntityType<DobleGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(150, 10).add(Attributes.ARMOR, 8);
	}
}
