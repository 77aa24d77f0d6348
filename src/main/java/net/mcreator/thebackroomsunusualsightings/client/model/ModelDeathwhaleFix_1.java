/*
 * Describes an entity model made of eight named parts. createBodyLayer declares every part's
 * geometry and pose under fixed string names. The constructor then pulls those same names out of a
 * root part into final fields, and m_7695_ draws each field with the caller's stack, buffer,
 * light, overlay and colour. m_6973_ changes no part, so the pose stays as declared unless other
 * code moves the parts, such as DeathwhaleFix_1Animation, whose channels are keyed by bone4 to
 * bone8.
 */
package net.mcreator.thebackroomsunusualsightings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDeathwhaleFix_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace, the path model_deathwhale_fix_1 and the layer name main, and is
	 * public and static so that other code can name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_backrooms_unusual_sightings", "model_deathwhale_fix_1"), "main");
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * Each string must equal a top-level name given in createBodyLayer; cube_r1 and cube_r2 are
	 * children of bone6 and bone5, so they are not looked up here.
	 */
	public ModelDeathwhaleFix_1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every top-level part gets the same pose floats (0, 24, 0). For bone, the third and sixth
		// cube floats, -24 and 93, sum to 69, just past the 65 that starts bone4's third float.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(-114, -91).m_171488_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 93.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(-70, -52).m_171488_(-19.0F, -40.0F, 121.0F, 38.0F, 28.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(-79, -33).m_171488_(-47.0F, -28.0F, 165.0F, 94.0F, 10.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone6 holds an empty cube list, so all of its geometry lives in the child cube_r1, which
		// is posed with an offset of -44, 8, 3 and three extra floats.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone6.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-79, -33).m_171488_(-47.0F, -28.0F, -9.0F, 94.0F, 10.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, 8.0F, 3.0F, 0.1669F, 0.0869F, -0.0876F));
		// bone5 mirrors bone6: its child uses the same cube numbers, and its pose flips the sign
		// of the first, fifth and sixth floats.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-79, -33).m_171488_(-47.0F, -28.0F, -9.0F, 94.0F, 10.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.0F, 8.0F, 3.0F, 0.1669F, -0.0869F, 0.0876F));
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(-79, -58).m_171488_(-22.0F, -46.0F, 65.0F, 44.0F, 44.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone3 and bone2 share their x and z floats and their widths of 44 and 48, and differ
		// only in the second and fifth floats.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(-67, -46).m_171488_(-22.0F, -39.0F, -72.0F, 44.0F, 33.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(-67, -46).m_171488_(-22.0F, -47.0F, -72.0F, 44.0F, 10.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so nothing per entity or per tick changes the parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the eight fields gets identical arguments; cube_r1 and cube_r2 are not fields and
	 * receive no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
