// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(List<float[]> cubes, Map<String, PartDefinition> children) {
	/**
	 * Pose argument dropped here, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) { return new ModelPart(this); }
}
