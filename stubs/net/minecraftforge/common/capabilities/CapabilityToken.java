// Stand-in for Forge's CapabilityToken: names a capability's type; not Forge.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
