/*
 * Draws dragaxes with the shared humanoid renderer and the texture
 * araxmod:textures/entities/dragax.png.
 */
package net.mcreator.araxmod.client.renderer;

import net.mcreator.araxmod.entity.DragaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragaxRenderer extends AraxmodMobRenderer<DragaxEntity> {
	public DragaxRenderer(EntityRendererProvider.Context context) {
		super(context, "dragax");
	}
}
