/*
 * Draws doble guardians with the shared humanoid renderer and the texture
 * araxmod:textures/entities/doble_guardian.png.
 */
package net.mcreator.araxmod.client.renderer;

import net.mcreator.araxmod.entity.DobleGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DobleGuardianRenderer extends AraxmodMobRenderer<DobleGuardianEntity> {
	public DobleGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "doble_guardian");
	}
}
