// Stand-in for Forge's ForgeRegistries, with two vanilla items.
package net.minecraftforge.registries;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>(Keys.BLOCKS);
    public static final Registry<Item> ITEMS = new Registry<>(ResourceLocation.parse("item"));
    public static final Registry<MapCodec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
            new Registry<>(Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);

    static {
        // Only these two items exist, so other names such as dirt fail to decode, unlike in
        // Minecraft.
        ITEMS.put(ResourceLocation.parse("diamond"), new Item());
        ITEMS.put(ResourceLocation.parse("emerald"), new Item());
    }

    public static final class Keys {
        public static final ResourceLocation BLOCKS = ResourceLocation.parse("block");
        public static final ResourceLocation GLOBAL_LOOT_MODIFIER_SERIALIZERS = ResourceLocation.parse("forge:global_loot_modifier_serializers");
    }
}
