// Stand-in for DataFixerUpper's Codec: the stand-in reads no configuration data, so a codec is only a name for its type; not the game.
package com.mojang.serialization;

public interface Codec<A> {
}
