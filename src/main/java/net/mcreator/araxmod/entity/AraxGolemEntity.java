/*
 * A melee monster on the shared goals, with 200 health, 15 attack damage, 10 armor and the default
 * 0.25 movement speed.
 */
package net.mcreator.araxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AraxGolemEntity extends AraxmodMonster {
	public AraxGolemEntity(EntityType<AraxGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(200, 15).add(Attributes.ARMOR, 10);
	}
}
