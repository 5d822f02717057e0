/*
 * Draws blaziods with the shared humanoid renderer and the texture
 * araxmod:textures/entities/blaziod.png.
 */
package net.mcreator.araxmod.client.renderer;

import net.mcreator.araxmod.entity.BlaziodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlaziodRenderer extends AraxmodMobRenderer<BlaziodEntity> {
	public BlaziodRenderer(EntityRendererProvider.Context context) {
		super(context, "blaziod");
	}
}
