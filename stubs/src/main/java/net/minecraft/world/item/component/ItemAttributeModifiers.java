// Stand-in for the game's ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() {
		return new Builder();
	}

	public record Entry(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		/**
		 * Takes a bare Attribute, where the game's builder takes a Holder<Attribute>.
		 */
		public Builder add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			this.entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(this.entries));
		}
	}
}
