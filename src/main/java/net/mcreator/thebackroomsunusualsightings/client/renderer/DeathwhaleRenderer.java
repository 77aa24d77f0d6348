/*
 * Draws the whale entity with a model baked from ModelDeathwhaleFix_1.LAYER_LOCATION, one fixed
 * texture and a shadow radius of 8. AnimatedModel holds a private HierarchicalModel that shares
 * its root part. Each pose call runs that animator first, which prepares every part and applies
 * the swimmingwhale keyframes driven by the entity's animationState0. The base model's own pose
 * code then runs on the same parts.
 */
package net.mcreator.thebackroomsunusualsightings.client.renderer;

import net.mcreator.thebackroomsunusualsightings.client.model.ModelDeathwhaleFix_1;
import net.mcreator.thebackroomsunusualsightings.client.model.animations.DeathwhaleFix_1Animation;
import net.mcreator.thebackroomsunusualsightings.entity.DeathwhaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathwhaleRenderer extends MobRenderer<DeathwhaleEntity, ModelDeathwhaleFix_1<DeathwhaleEntity>> {
	public DeathwhaleRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context.m_174023_(ModelDeathwhaleFix_1.LAYER_LOCATION)),
				8f);
	}

	@Override
	public ResourceLocation m_5478_(DeathwhaleEntity entity) {
		// A new ResourceLocation is built on every call, and the same texture is returned whatever
		// the entity's state.
		return new ResourceLocation("the_backrooms_unusual_sightings:textures/entities/objectpaint2.png");
	}

	private static final class AnimatedModel extends ModelDeathwhaleFix_1<DeathwhaleEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model is used only to drive the animation. It returns the outer model's
		 * root instance, so the keyframes it writes land on the very parts the outer model
		 * renders.
		 */
		private final HierarchicalModel<DeathwhaleEntity> animator = new HierarchicalModel<DeathwhaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time rather than construction, so root must be set before the first
				// m_6973_ call. The constructor sets it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DeathwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part listed by the shared root's m_171331_, before the
				// animation step below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Passes ageInTicks as the time input and 1f as the last factor, so the
				// animation's pace follows the entity's age.
				this.m_233385_(entity.animationState0, DeathwhaleFix_1Animation.swimmingwhale, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored so the inner animator's m_142109_ can hand back this same root instance.
			this.root = root;
		}

		@Override
		public void m_6973_(DeathwhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator runs first, so any part that the superclass's pose code
			// sets afterwards keeps the superclass value over the keyframe value.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
