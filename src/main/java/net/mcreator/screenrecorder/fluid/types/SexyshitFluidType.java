/*
 * A fluid type with default properties whose client extension reuses the vanilla water still and
 * flowing textures.
 */
package net.mcreator.screenrecorder.fluid.types;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class SexyshitFluidType extends FluidType {
	public SexyshitFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture getters are overridden; the other client hooks keep their defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// A path with no namespace falls into the minecraft namespace, so this points at
				// vanilla water art.
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}
		});
	}
}
