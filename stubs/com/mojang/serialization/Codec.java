// Stand-in for DataFixerUpper's Codec, decoding Gson JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    A parse(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return object -> {
            if (!object.has(name)) {
                // Throws; DataFixerUpper returns a DataResult error instead.
                throw new IllegalStateException("No key " + name + " in " + object);
            }
            return parse(object.get(name));
        };
    }
}
