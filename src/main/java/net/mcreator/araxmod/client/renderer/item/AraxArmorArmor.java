/*
 * Registers client-side rendering hooks for the four Arax armor pieces, each with its own
 * IClientItemExtensions whose getArmorTexture returns one fixed texture. NeoForge calls
 * registerItemExtensions when it posts RegisterClientExtensionsEvent on the client, and the
 * renderer later asks each item's extension which texture to draw. Helmet, chestplate and boots
 * share the layer_1 sheet, while leggings use layer_2.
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
public class AraxArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, as namespace then path, when the extension object is created, so every
			// render call returns the same Identifier instance.
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/araxarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ARAX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/araxarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ARAX_ARMOR_CHESTPLATE.get());
		// Leggings are the only Arax piece pointed at the layer_2 sheet. Changing this path to
		// layer_1 would draw them with the sheet shared by the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/araxarmor_layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ARAX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/araxarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ARAX_ARMOR_BOOTS.get());
	}
}
