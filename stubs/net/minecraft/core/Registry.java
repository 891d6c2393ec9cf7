// Stand-in for Minecraft's Registry: names bound to entries, in the order registered.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public final ResourceLocation key;

    public Registry(ResourceLocation key) {
        this.key = key;
    }

    public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Codec<T> getCodec() {
        return json -> {
            ResourceLocation name = ResourceLocation.parse(json.getAsString());
            if (!containsKey(name)) {
                // Throws, where Minecraft's registry codec returns an error result.
                throw new IllegalStateException("Unknown registry key in " + key + ": " + name);
            }
            return get(name);
        };
    }
}
