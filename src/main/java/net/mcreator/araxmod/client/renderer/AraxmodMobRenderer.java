/*
 * Shared renderer for the mod's humanoid mobs. Each mob gets the vanilla zombie model geometry, a
 * 0.5 shadow and a single texture chosen by name.
 */
package net.mcreator.araxmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public class AraxmodMobRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier texture;

	public AraxmodMobRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// The name becomes a fixed path once. For example, "dragax" gives
		// araxmod:textures/entities/dragax.png.
		this.texture = Identifier.fromNamespaceAndPath("araxmod", "textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state; no extra per-mob fields are extracted.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.texture;
	}
}
