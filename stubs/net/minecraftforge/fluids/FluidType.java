// Stand-in for Forge's FluidType: a fluid's shared settings, none of which the stand-in reads; not Forge.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
