// Stand-in for Minecraft's Quaternion: a rotation that nothing applies; not the game.
package com.mojang.math;

public class Quaternion {
}
