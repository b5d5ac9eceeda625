// Stand-in for Minecraft's EntityDataSerializers: one plain instance per type the mod syncs; not the game.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
