// Stand-in for Forge's PlayMessages: the spawn message a client builds a modded entity from; the host sends none; not Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
