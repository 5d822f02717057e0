/*
 * Draws zombiods with the shared humanoid renderer and the texture
 * araxmod:textures/entities/zombiod.png.
 */
package net.mcreator.araxmod.client.renderer;

import net.mcreator.araxmod.entity.ZombiodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiodRenderer extends AraxmodMobRenderer<ZombiodEntity> {
	public ZombiodRenderer(EntityRendererProvider.Context context) {
		super(context, "zombiod");
	}
}
