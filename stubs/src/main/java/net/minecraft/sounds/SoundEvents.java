// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	/**
	 * The game types these as Holder<SoundEvent>, not bare events.
	 */
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_diamond"));
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_netherite"));
}
