// Stand-in for Forge's RegisterEvent, posted once for each registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Registry key here is a ResourceLocation, unlike Forge's ResourceKey.
 */
public record RegisterEvent(Registry<?> registry) {
    @SuppressWarnings("unchecked")
    public void register(ResourceLocation registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
        if (registryKey.equals(registry.key)) {
            ((Registry<Object>) registry).put(name, valueSupplier.get());
        }
    }
}
