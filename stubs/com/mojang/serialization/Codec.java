/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** The mod only hands codecs to the host; nothing here encodes or decodes. */
public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
