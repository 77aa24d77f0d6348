/*
 * Fluid type of the mystery liquid, built from default FluidType properties; on the client it
 * supplies extensions that name the still and flowing textures.
 */
package net.mcreator.thebackroomsunusualsightings.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MysteryLiquidFluidType extends FluidType {
	public MysteryLiquidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Both texture names sit in the mod namespace under block/, and they differ only
				// in the still or flowing suffix.
				return new ResourceLocation("the_backrooms_unusual_sightings:block/mystery_liquid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_backrooms_unusual_sightings:block/mystery_liquid_flowing");
			}
		});
	}
}
