// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = this.getMaxHealth();
	}

	/**
	 * Gives the registered base value only; the game also applies modifiers, such as those from
	 * equipment.
	 */
	public double getAttributeValue(Attribute attribute) {
		return this.attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) this.getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return this.health;
	}

	public int getArrowCount() {
		return this.arrowCount;
	}

	public void setArrowCount(int count) {
		this.arrowCount = count;
	}
}
