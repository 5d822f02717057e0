// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * The game exposes these constants as registry holders, not as plain attributes.
 */
public class Attributes {
	public static final Attribute ARMOR = new Attribute("armor", 0);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4);
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute MINING_EFFICIENCY = new Attribute("mining_efficiency", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute SUBMERGED_MINING_SPEED = new Attribute("submerged_mining_speed", 0.2);
}
