/*
 * A ranged monster with 30 health and 4 attack damage. Each ranged attack builds a
 * BlaziodEntityProjectile from this mob and its level, then passes it to the shared shoot, which
 * aims and spawns it.
 */
package net.mcreator.araxmod.entity;

import net.mcreator.araxmod.init.AraxmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class BlaziodEntity extends AraxmodMonster implements RangedAttackMob {
	public BlaziodEntity(EntityType<BlaziodEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(30, 4);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		this.shoot(new BlaziodEntityProjectile(AraxmodModEntities.BLAZIOD_PROJECTILE.get(), this, this.level()), target);
	}
}
