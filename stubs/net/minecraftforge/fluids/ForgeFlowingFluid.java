// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return (Fluid) properties.flowing.get(); }
	public Fluid m_5613_() { return (Fluid) properties.still.get(); }
	public Item m_6859_() { return (Item) properties.bucket.get(); }
	public FluidType getFluidType() { return (FluidType) properties.fluidType.get(); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Properties {
		private final Supplier fluidType, still, flowing;
		private Supplier bucket = () -> Items.f_41852_;
		public Properties(Supplier fluidType, Supplier still, Supplier flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier bucket) { this.bucket = bucket; return this; }
		/**
		 * Drops the block supplier, unlike Forge, which keeps it so the fluid can be placed as a
		 * block.
		 */
		public Properties block(Supplier block) { return this; }
	}
}
