/*
 * Registers client-side rendering hooks for the four Endium armor pieces, giving each item an
 * IClientItemExtensions that returns a fixed armor texture. NeoForge runs registerItemExtensions
 * once, on the client only, during RegisterClientExtensionsEvent, and the armor renderer then asks
 * each piece's extension for its texture. Helmet, chestplate and boots point at
 * endiumarmor_layer_1, and leggings point at endiumarmor_layer_2.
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
public class EndiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each anonymous extension holds its own parsed Identifier, even where two pieces name
			// the same file.
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/endiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ENDIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/endiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ENDIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read from layer_2. Editing this line alone is enough to change
			// which sheet they use.
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/endiumarmor_layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ENDIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/endiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.ENDIUM_ARMOR_BOOTS.get());
	}
}
