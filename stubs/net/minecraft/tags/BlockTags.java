// Stand-in for Minecraft's BlockTags, with Forge's create.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block>
            MINEABLE_WITH_PICKAXE = create(ResourceLocation.parse("mineable/pickaxe")),
            VIBRATION_RESONATORS = create(ResourceLocation.parse("vibration_resonators")),
            CRYSTAL_SOUND_BLOCKS = create(ResourceLocation.parse("crystal_sound_blocks")),
            STAIRS = create(ResourceLocation.parse("stairs")),
            SLABS = create(ResourceLocation.parse("slabs")),
            WALLS = create(ResourceLocation.parse("walls")),
            FENCES = create(ResourceLocation.parse("fences"));

    public static TagKey<Block> create(ResourceLocation name) {
        // The key names no registry, unlike Minecraft's TagKey, which carries one.
        return new TagKey<>(name);
    }
}
