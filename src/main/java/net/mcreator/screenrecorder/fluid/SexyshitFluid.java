/*
 * One shared Properties object ties together the fluid type, source fluid, flowing fluid, bucket
 * and liquid block through registry suppliers, so it can be built before any of them are
 * registered. Source and Flowing both pass it to Forge's flowing-fluid classes.
 */
package net.mcreator.screenrecorder.fluid;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class SexyshitFluid {
	/**
	 * The block supplier casts because the registry entry is typed as Block; anything other than a
	 * LiquidBlock registered there would throw ClassCastException when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScreenRecorderModFluidTypes.SEXYSHIT_TYPE, ScreenRecorderModFluids.SEXYSHIT, ScreenRecorderModFluids.FLOWING_SEXYSHIT)
			.bucket(ScreenRecorderModItems.SEXYSHIT_BUCKET).block(() -> (LiquidBlock) ScreenRecorderModBlocks.SEXYSHIT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
