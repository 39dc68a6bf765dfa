/*
 * Source and flowing variants of one fluid, built from a single shared Properties that ties the
 * fluid type to both fluids.
 */
package net.mcreator.teacupsnouters.fluid;

import net.mcreator.teacupsnouters.init.TeacupSnoutersModFluidTypes;
import net.mcreator.teacupsnouters.init.TeacupSnoutersModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OinkslimeFluid {
	/**
	 * Holds registry handles rather than fluids, so it can exist before registration fills them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TeacupSnoutersModFluidTypes.OINKSLIME_TYPE, TeacupSnoutersModFluids.OINKSLIME, TeacupSnoutersModFluids.FLOWING_OINKSLIME);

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
