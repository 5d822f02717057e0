// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean isEmpty() {
		return this.cubes.isEmpty();
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
