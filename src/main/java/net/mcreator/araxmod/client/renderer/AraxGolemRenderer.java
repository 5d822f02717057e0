/*
 * Draws arax golems with the shared humanoid renderer and the texture
 * araxmod:textures/entities/arax_golem.png.
 */
package net.mcreator.araxmod.client.renderer;

import net.mcreator.araxmod.entity.AraxGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AraxGolemRenderer extends AraxmodMobRenderer<AraxGolemEntity> {
	public AraxGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "arax_golem");
	}
}
