/*
 * A projectile with arrow physics that is shown as a fire charge. getItem hands PROJECTILE_ITEM to
 * the renderer. A hit on a living target runs the base effects and then lowers the target's
 * stuck-arrow count. Picking it up gives a new fire charge.
 */
package net.mcreator.araxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BlaziodEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, both through the base constructors and through getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public BlaziodEntityProjectile(EntityType<? extends BlaziodEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BlaziodEntityProjectile(EntityType<? extends BlaziodEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public BlaziodEntityProjectile(EntityType<? extends BlaziodEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after super, so the target's stuck-arrow count drops by one once the base hit
		// handling has finished.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack on each call, so the item that gets picked up is never the shared
		// PROJECTILE_ITEM object.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
