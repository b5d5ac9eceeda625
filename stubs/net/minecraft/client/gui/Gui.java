// Stand-in for Minecraft's Gui: the in-game HUD, drawn with GuiComponent's blit; not the game.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
