package net.mcreator.screenrecorder.fluid;

import net.mcreator.screenrecorder.init.ScreenRecorderModBlocks;
import net.mcreator.screenrecorder.init.ScreenRecorderModFluidTypes;
import net.mcreator.screenrecorder.init.ScreenRecorderModFluids;
import net.mcreator.screenrecorder.init.ScreenRecorderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SexyshitFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScreenRecorderModFluidTypes.SEXYSHIT_TYPE.get(), () -> ScreenRecorderModFluids.SEXYSHIT.get(),
			() -> ScreenRecorderModFluids.FLOWING_SEXYSHIT.get()).bucket(() -> ScreenRecorderModItems.SEXYSHIT_BUCKET.get()).block(() -> (LiquidBlock) ScreenRecorderModBlocks.SEXYSHIT.get());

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
