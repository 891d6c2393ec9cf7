// Stand-in for Forge's DeferredRegister: creates its entries when RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceLocation key;
    private final String modid;
    private final Map<ResourceLocation, Supplier<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceLocation key, String modid) {
        this.key = key;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ResourceLocation key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
        // A repeated name replaces the earlier entry, where Forge's DeferredRegister throws on
        // duplicates.
        entries.put(object.name, () -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> entries.forEach((name, supplier) -> event.register(key, name, supplier)));
    }
}
