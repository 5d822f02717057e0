// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return this.level;
	}

	public Vec3 position() {
		return this.position;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public double getX() {
		return this.position.x();
	}

	public double getY() {
		return this.position.y();
	}

	public double getZ() {
		return this.position.z();
	}

	public double getEyeY() {
		// The game uses the entity's own eye height, not 1.62.
		return this.getY() + 1.62;
	}

	public Vec3 getDeltaMovement() {
		return this.deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void tick() {
		// Unlike this, the game's base tick never moves the entity.
		this.position = this.position.add(this.deltaMovement.x(), this.deltaMovement.y(), this.deltaMovement.z());
	}

	public void discard() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return this.removed;
	}
}
