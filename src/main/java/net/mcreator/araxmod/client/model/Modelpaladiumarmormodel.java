/*
 * Describes a three-part armor mesh (body and both arms) and wraps its baked form. createBodyLayer
 * builds the geometry registered under LAYER_LOCATION. The constructor looks up the same three
 * child names in the baked root, so the names in both places must match.
 */
package net.mcreator.araxmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

public class Modelpaladiumarmormodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("araxmod", "modelpaladiumarmormodel"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public Modelpaladiumarmormodel(ModelPart root) {
		this.Body = root.getChild("Body");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Placeholder boxes, slightly larger than the player's body and arms.
		root.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-4.5f, -0.5f, -2.5f, 9, 13, 5), PartPose.ZERO);
		// Each arm box is 5 by 13 by 5 around a pivot 5 units to the side and 2 down. The box
		// offsets mirror each other: -1.5 to 3.5 on the left and -3.5 to 1.5 on the right.
		root.addOrReplaceChild("LeftArm", CubeListBuilder.create().addBox(-1.5f, -2.5f, -2.5f, 5, 13, 5), PartPose.offset(5, 2, 0));
		root.addOrReplaceChild("RightArm", CubeListBuilder.create().addBox(-3.5f, -2.5f, -2.5f, 5, 13, 5), PartPose.offset(-5, 2, 0));
		// UVs are laid out for a 64 by 64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
