/*
 * Base class that gives every mob the same attribute defaults and AI. Goals are chosen once in
 * registerGoals, and ranged mobs send their attacks through shoot.
 */
package net.mcreator.araxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The goals all araxmod mobs share: hunt players, attack them (from range if the mob can) and stroll.
 */
public abstract class AraxmodMonster extends Monster {
	protected AraxmodMonster(EntityType<? extends AraxmodMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds speed 0.25 and the given health and damage to the monster defaults. Subclasses can
	 * chain more add calls, and a later add for the same attribute replaces the earlier value.
	 */
	protected static AttributeSupplier.Builder createAttributes(double health, double attackDamage) {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, health).add(Attributes.ATTACK_DAMAGE, attackDamage);
	}

	@Override
	protected void registerGoals() {
		// Melee or ranged depends on whether the subclass implements RangedAttackMob.
		// BlaziodEntity fires every 20 ticks within 15 blocks, while ZombiodEntity chases at 1.2
		// times its speed.
		this.goalSelector.addGoal(1, this instanceof RangedAttackMob rangedAttackMob ? new RangedAttackGoal(rangedAttackMob, 1.0, 20, 15f) : new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	// Aims a little above the target's middle so the projectile's drop carries it home.
	protected void shoot(AbstractArrow projectile, LivingEntity target) {
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// For example, a target 10 blocks away horizontally raises the aim by 2 blocks; the shot
		// flies at speed 1.6 with spread 12.
		projectile.shoot(dx, target.getEyeY() - 1.1 - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
