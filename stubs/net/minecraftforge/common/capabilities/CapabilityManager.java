// Stand-in for Forge's CapabilityManager: a new capability for each caller, who keeps it; not Forge.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		// Each call gives a new key; Forge returns one per type.
		return new Capability<>();
	}
}
