// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.Optional;
import net.minecraft.client.model.geom.builders.PartDefinition;
public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(Optional.ofNullable(definition.children().get(name)).orElseThrow()); }
	/**
	 * One vertex per cube, ignoring pose, light and color, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : definition.cubes())
			buffer.m_5483_(cube[0], cube[1], cube[2]);
		for (PartDefinition child : definition.children().values())
			new ModelPart(child).m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
