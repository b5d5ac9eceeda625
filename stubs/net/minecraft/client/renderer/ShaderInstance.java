// Stand-in for Minecraft's ShaderInstance; the stand-in has no shaders; not the game.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
