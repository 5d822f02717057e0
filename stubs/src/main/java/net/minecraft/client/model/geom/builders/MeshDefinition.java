// Stand-in for the game's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), new HashMap<>());

	public PartDefinition getRoot() {
		return this.root;
	}
}
