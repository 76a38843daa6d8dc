/*
 * Renders the golem altar display item through GeckoLib, building it from a GolemAltarDisplayModel
 * and choosing its render type from that model's texture.
 */
package net.mcreator.boliviamod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.boliviamod.block.display.GolemAltarDisplayItem;
import net.mcreator.boliviamod.block.model.GolemAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GolemAltarDisplayItemRenderer extends GeoItemRenderer<GolemAltarDisplayItem> {
	public GolemAltarDisplayItemRenderer() {
		// Each renderer instance gets its own GolemAltarDisplayModel; the model class shown has no
		// fields, so nothing is shared between instances.
		super(new GolemAltarDisplayModel());
	}

	@Override
	public RenderType getRenderType(GolemAltarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The texture parameter goes unused; the texture comes from getTextureLocation, which
		// GeckoLib resolves through the model's getTextureResource path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
