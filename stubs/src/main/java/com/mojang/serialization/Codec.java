// Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves: it only reads a value
// from JSON, which is all the host asks of it. Not the library.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
    A parse(JsonElement input);
}
