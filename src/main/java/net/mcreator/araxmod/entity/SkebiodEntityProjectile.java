/*
 * A projectile with arrow physics that is shown as a plain arrow item. getItem supplies
 * PROJECTILE_ITEM for drawing. A hit on a living target runs the base effects and then takes one
 * off the target's stuck-arrow count. Pickup yields a new arrow stack.
 */
package net.mcreator.araxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SkebiodEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by all instances; the constructors hand it to the base class and getItem returns it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public SkebiodEntityProjectile(EntityType<? extends SkebiodEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SkebiodEntityProjectile(EntityType<? extends SkebiodEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public SkebiodEntityProjectile(EntityType<? extends SkebiodEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Placed after super, so the decrement applies once the base hit effects have run.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack each time, kept apart from the shared PROJECTILE_ITEM.
		return new ItemStack(Items.ARROW);
	}
}
