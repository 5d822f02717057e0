/*
 * Draws skebiods with the shared humanoid renderer and the texture
 * araxmod:textures/entities/skebiod.png.
 */
package net.mcreator.araxmod.client.renderer;

import net.mcreator.araxmod.entity.SkebiodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkebiodRenderer extends AraxmodMobRenderer<SkebiodEntity> {
	public SkebiodRenderer(EntityRendererProvider.Context context) {
		super(context, "skebiod");
	}
}
