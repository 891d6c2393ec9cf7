/*
 * Declares the block tag key emblem_stuff:quartz_tiles_invertable inside a nested Blocks holder,
 * so every user refers to one shared constant.
 */
package com.ZaldaFen.Emblem_Additions.utility;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {
        public static final TagKey<Block> QUARTZ_TILES_INVERTABLE =
                BlockTags.create(ResourceLocation.fromNamespaceAndPath("emblem_stuff", "quartz_tiles_invertable"));
    }

}
