// Stand-in for Minecraft's TextureAtlasSprite: one picture from a sprite set; not the game.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
