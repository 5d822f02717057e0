/*
 * Registers client-side rendering hooks for the four Paladium armor pieces. Each piece returns a
 * fixed texture, and the chestplate also supplies its own humanoid model built from
 * Modelpaladiumarmormodel. NeoForge calls registerItemExtensions once on the client during
 * RegisterClientExtensionsEvent. The renderer then queries each item's extension for its texture
 * and, for the chestplate, its model. The chestplate model is baked on its first request and kept
 * in a field of that extension, so every later request reuses the same instance.
 */
package net.mcreator.araxmod.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.araxmod.client.model.Modelpaladiumarmormodel;
import net.mcreator.araxmod.init.AraxmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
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
public class PaladiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/paladiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the same texture for every layer and stack, ignoring the default.
				return this.armorTexture;
			}
		}, AraxmodModItems.PALADIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/paladiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}

			// Stays null until the first getHumanoidArmorModel call. Because it is an instance
			// field of this one anonymous extension, the cached model is used only for the
			// chestplate and is shared by every chestplate stack and wearer.
			private HumanoidModel<?> armorModel = null;

			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Building lazily moves the bakeLayer call from registration time to the first
				// time the chestplate's model is requested.
				if (this.armorModel == null) {
					// Body and arms come from the custom model; head and legs are empty parts
					Modelpaladiumarmormodel model = new Modelpaladiumarmormodel(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpaladiumarmormodel.LAYER_LOCATION));
					// HumanoidModel looks up head, its hat child, body, both arms and both legs by
					// name under this root, so every name must be present even where the part has
					// no cubes. Map.of also rejects a repeated key, so each name can appear only
					// once.
					this.armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm, "head", new ModelPart(Collections.emptyList(), Map.of("hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
				return this.armorModel;
			}
		}, AraxmodModItems.PALADIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only Paladium piece drawn from the layer_2 sheet. They keep the
			// default model, since only the chestplate overrides getHumanoidArmorModel.
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/paladiumarmor_layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.PALADIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("araxmod:textures/models/armor/paladiumarmor_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, AraxmodModItems.PALADIUM_ARMOR_BOOTS.get());
	}
}
