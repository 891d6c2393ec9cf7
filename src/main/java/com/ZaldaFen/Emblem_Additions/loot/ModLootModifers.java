/*
 * Registers the codecs for two global loot modifiers under the emblem_stuff namespace, so that
 * loot modifier JSON naming add_single_item or add_double_item can be decoded.
 */
package com.ZaldaFen.Emblem_Additions.loot;

import com.mojang.serialization.MapCodec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifers {

    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "emblem_stuff");

    /**
     * The supplier delays reading CODEC until Forge fires its registration event.
     */
    public static final RegistryObject<MapCodec<? extends IGlobalLootModifier>> ADD_SINGLE_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_single_item", () -> AddItemModifier.CODEC);

    public static final RegistryObject<MapCodec<? extends IGlobalLootModifier>> ADD_DOUBLE_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_double_item", () -> AddItemDoubleModifier.CODEC);

    public static void register(IEventBus eventBus) {
        // The entries above only enter the registry if this is called before that event fires.
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }

}
