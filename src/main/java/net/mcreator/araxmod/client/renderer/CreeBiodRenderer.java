/*
 * Draws cree biods with the shared humanoid renderer and the texture
 * araxmod:textures/entities/cree_biod.png.
 */
package net.mcreator.araxmod.client.renderer;

import net.mcreator.araxmod.entity.CreeBiodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeBiodRenderer extends AraxmodMobRenderer<CreeBiodEntity> {
	public CreeBiodRenderer(EntityRendererProvider.Context context) {
		super(context, "cree_biod");
	}
}
