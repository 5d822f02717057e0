/*
 * Client-side registration of the mod's model layers and entity renderers, driven by two renderer
 * events. The layer handler gives Modelpaladiumarmormodel's layer location a body-layer factory to
 * bake from. The renderer handler pairs each entity type from AraxmodModEntities with a renderer
 * factory. Each type is read with get(), so these handlers depend on the entity registry being
 * filled before the events fire.
 */
package net.mcreator.araxmod.init;

import net.mcreator.araxmod.client.model.Modelpaladiumarmormodel;
import net.mcreator.araxmod.client.renderer.AraxGolemRenderer;
import net.mcreator.araxmod.client.renderer.BlaziodRenderer;
import net.mcreator.araxmod.client.renderer.CreeBiodRenderer;
import net.mcreator.araxmod.client.renderer.DobleGuardianRenderer;
import net.mcreator.araxmod.client.renderer.DragaxRenderer;
import net.mcreator.araxmod.client.renderer.SkebiodRenderer;
import net.mcreator.araxmod.client.renderer.ZombiodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AraxmodModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without it, bakeLayer finds nothing when the paladium chestplate is drawn.
		event.registerLayerDefinition(Modelpaladiumarmormodel.LAYER_LOCATION, Modelpaladiumarmormodel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AraxmodModEntities.ARAX_GOLEM.get(), AraxGolemRenderer::new);
		event.registerEntityRenderer(AraxmodModEntities.ZOMBIOD.get(), ZombiodRenderer::new);
		event.registerEntityRenderer(AraxmodModEntities.SKEBIOD.get(), SkebiodRenderer::new);
		// Draws this projectile as a flat item, using whatever SkebiodEntityProjectile.getItem
		// returns (an arrow stack), rather than an arrow model.
		event.registerEntityRenderer(AraxmodModEntities.SKEBIOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AraxmodModEntities.CREE_BIOD.get(), CreeBiodRenderer::new);
		event.registerEntityRenderer(AraxmodModEntities.DRAGAX.get(), DragaxRenderer::new);
		event.registerEntityRenderer(AraxmodModEntities.BLAZIOD.get(), BlaziodRenderer::new);
		// The same item renderer serves the fire-charge projectile, so its look follows
		// BlaziodEntityProjectile.PROJECTILE_ITEM.
		event.registerEntityRenderer(AraxmodModEntities.BLAZIOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AraxmodModEntities.DOBLE_GUARDIAN.get(), DobleGuardianRenderer::new);
	}
}
