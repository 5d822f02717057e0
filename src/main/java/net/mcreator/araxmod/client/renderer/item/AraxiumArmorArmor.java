/*
 * Registers client-side rendering hooks for the four Araxium armor pieces. Each piece gets its own
 * IClientItemExtensions, and each one's getArmorTexture hands back a single texture parsed when
 * the extension is built. The hooks are installed once, when NeoForge posts
 * RegisterClientExtensionsEvent on the client, and consulted whenever a worn piece is rendered.
 * Helmet, chestplate and boots read from araxiumarmor_layer_1, while leggings read from
 * araxiumarmor_layer_2.
 */
package net.mcreator.araxmod.client.renderer.item;

import net.mcreator.araxmod.init.AraxmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.jetbrains.annotations.Nullable;

@EventBusSubscriber(Dist.CLIENT)
public class AraxiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so texture lookups during rendering do no string
			// parsing.
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/araxiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ARAXIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/araxiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ARAXIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer_2 sheet is used by the leggings alone in this set.
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/araxiumarmor_layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ARAXIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/araxiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ARAXIUM_ARMOR_BOOTS.get());
	}
}
