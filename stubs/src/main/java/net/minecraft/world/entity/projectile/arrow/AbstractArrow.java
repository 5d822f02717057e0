// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = this.getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.setPos(x, y, z);
		this.pickupItemStack = pickupItemStack.copyWithCount(pickupItemStack.getCount());
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	public ItemStack getPickupItemStackOrigin() {
		return this.pickupItemStack;
	}

	public Entity getOwner() {
		return this.owner;
	}

	/**
	 * Inaccuracy is ignored, so the arrow flies exactly along the given direction; the game adds
	 * random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		this.setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		Vec3 start = this.position();
		super.tick();
		this.setDeltaMovement(this.getDeltaMovement().add(0, -0.05, 0));
		for (Entity entity : this.level().getAllEntities()) {
			Vec3 middle = entity.position().add(0, 0.9, 0);
			// Hit when the target's middle lies within a block of the path flown in this tick.
			if (entity != this.owner && entity instanceof LivingEntity target && !entity.isRemoved() && start.distanceTo(middle) + middle.distanceTo(this.position()) < start.distanceTo(this.position()) + 1) {
				// A hit only raises the target's arrow count; the game's arrow also deals damage.
				target.setArrowCount(target.getArrowCount() + 1);
				this.doPostHurtEffects(target);
				this.discard();
				return;
			}
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();
}
