package net.minecraftforge.fluids;
// Stand-in for Forge.
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties are dropped here; Forge's fluid keeps them.
	 */
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {}
}
