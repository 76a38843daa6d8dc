/*
 * Draws the placed golem altar block entity with GeckoLib, handing the renderer context and a
 * GolemAltarBlockModel to GeoBlockRenderer and taking the render type from that model's texture,
 * the same way the display item renderer does.
 */
package net.mcreator.boliviamod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.boliviamod.block.entity.GolemAltarTileEntity;
import net.mcreator.boliviamod.block.model.GolemAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GolemAltarTileRenderer extends GeoBlockRenderer<GolemAltarTileEntity> {
	public GolemAltarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context received at renderer registration passes straight through to
		// GeoBlockRenderer together with a new model instance.
		super(rendererDispatcherIn, new GolemAltarBlockModel());
	}

	@Override
	public RenderType getRenderType(GolemAltarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Same choice as GolemAltarDisplayItemRenderer: the texture argument is ignored and
		// m_110473_ is built from getTextureLocation, so both renderers must change together to
		// keep block and item drawn alike.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
