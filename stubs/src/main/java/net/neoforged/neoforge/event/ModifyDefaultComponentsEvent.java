// Stand-in for NeoForge's ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Modifier modifier) {
		// The builder is discarded here, so changes never reach the item, unlike NeoForge, which
		// applies them.
		modifier.modify(new DataComponentMap.Builder(item.components()), null, item);
	}

	public interface Modifier {
		void modify(DataComponentMap.Builder builder, Object provider, Item item);
	}
}
