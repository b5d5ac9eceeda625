// Stand-in for Forge's Capability: a key that a provider answers to; not Forge.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
