// Stand-in for DataFixerUpper's MapCodec, decoding a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public interface MapCodec<A> {
    A decode(JsonObject object);

    // Nothing here encodes, so the getter is not kept.
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return this::decode;
    }
}
