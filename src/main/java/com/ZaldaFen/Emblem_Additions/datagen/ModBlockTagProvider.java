/*
 * Builds the block tag data for the mod's blocks during data generation, so the game reads tag
 * membership from generated JSON rather than from code at run time. The base provider hands out
 * one appender per tag key through tag(), addTags fills those appenders in a single pass, and the
 * base provider then writes each finished tag as its own file. Most tags filled here are vanilla
 * ones: pickaxe mining, stairs, slabs, walls, fences and two amethyst behaviour tags. One
 * mod-defined tag from ModTags groups the mixed quartz tile blocks. Every block is looked up
 * through ModBlocks with get() inside addTags, so those lookups run only when generation reaches
 * this method, never when the provider is built.
 */
package com.ZaldaFen.Emblem_Additions.datagen;

import com.ZaldaFen.Emblem_Additions.block.ModBlocks;
import com.ZaldaFen.Emblem_Additions.utility.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Subclass of Forge's block tag provider, which supplies tag(), the wait on the lookup future, the
 * output paths and the file writing. This class adds only the mod id and the contents of each tag.
 * Membership is decided by block identity: each add takes the Block that get() returns, and the
 * provider records its registry name in the tag file. Because tag files list names and not
 * objects, a block that is renamed in ModBlocks changes the generated files the next time data
 * generation runs, even though nothing in this class changes.
 */
public class ModBlockTagProvider extends BlockTagsProvider {
    /**
     * All three arguments go straight to the base class unchanged. The mod id is the fixed string
     * "emblem_stuff" rather than a value taken from the caller, so changing the id means editing
     * this call. The lookup future is not read here; the base provider waits for it to complete
     * before it calls addTags. The file helper is marked nullable and is passed on as given, so
     * this constructor does not check it and leaves any handling of a missing helper to the base
     * class.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "emblem_stuff", existingFileHelper);
    }

    /**
     * Called by the base provider once the lookup future has completed, with that result as
     * provider; the blocks here come from ModBlocks instead. This method only records membership,
     * and nothing is written until it returns. Each tag() call for a key returns the same builder,
     * so a second tag() call on a key already used would add to that tag, not replace it. Within
     * each list the order of add calls sets the order of the written entries but not membership,
     * so reordering a list changes only the layout of the generated file.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Vanilla's pickaxe mining tag. Tag files written by a provider default to replace set to
        // false, so these entries merge with vanilla's own pickaxe list when the game loads tags,
        // instead of overwriting it. Pickaxes break listed blocks at full tool speed; whether a
        // block also needs a pickaxe before it drops anything is set by that block's own
        // properties, not by this tag. Every block added to any of the later tags in this method
        // also appears in this list, so a new variant usually needs one entry here and one in its
        // shape tag.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.CRACKED_STONE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_CHISILED_STONE_BRICKS.get())
                .add(ModBlocks.CRACKED_CHISILED_STONE_BRICKS.get())
                .add(ModBlocks.STONE_BRICK_PILLAR.get())
                .add(ModBlocks.MOSSY_STONE_BRICK_PILLAR.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_PILLAR.get())
                .add(ModBlocks.INFESTED_MOSSY_CHISILED_STONE_BRICKS.get())
                .add(ModBlocks.INFESTED_CRACKED_CHISILED_STONE_BRICKS.get())
                .add(ModBlocks.INFESTED_STONE_BRICK_PILLAR.get())
                .add(ModBlocks.INFESTED_MOSSY_STONE_BRICK_PILLAR.get())
                .add(ModBlocks.INFESTED_CRACKED_STONE_BRICK_PILLAR.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICKS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_TILES.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_TILE_SLAB.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_TILE_WALL.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get())
                .add(ModBlocks.POLISHED_GRANITE_WALL.get())
                .add(ModBlocks.GRANITE_BRICKS.get())
                .add(ModBlocks.GRANITE_BRICK_STAIRS.get())
                .add(ModBlocks.GRANITE_BRICK_SLAB.get())
                .add(ModBlocks.GRANITE_BRICK_WALL.get())
                .add(ModBlocks.CHISELED_GRANITE_BRICKS.get())
                .add(ModBlocks.POLISHED_DIORITE_WALL.get())
                .add(ModBlocks.DIORITE_BRICKS.get())
                .add(ModBlocks.DIORITE_BRICK_STAIRS.get())
                .add(ModBlocks.DIORITE_BRICK_SLAB.get())
                .add(ModBlocks.DIORITE_BRICK_WALL.get())
                .add(ModBlocks.CHISELED_DIORITE_BRICKS.get())
                .add(ModBlocks.POLISHED_ANDESITE_WALL.get())
                .add(ModBlocks.ANDESITE_BRICKS.get())
                .add(ModBlocks.ANDESITE_BRICK_STAIRS.get())
                .add(ModBlocks.ANDESITE_BRICK_SLAB.get())
                .add(ModBlocks.ANDESITE_BRICK_WALL.get())
                .add(ModBlocks.CHISELED_ANDESITE_BRICKS.get())
                .add(ModBlocks.DRIPSTONE_STAIRS.get())
                .add(ModBlocks.DRIPSTONE_SLAB.get())
                .add(ModBlocks.DRIPSTONE_WALL.get())
                .add(ModBlocks.POLISHED_DRIPSTONE.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_STAIRS.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_SLAB.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_WALL.get())
                .add(ModBlocks.DRIPSTONE_BRICKS.get())
                .add(ModBlocks.DRIPSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.DRIPSTONE_BRICK_SLAB.get())
                .add(ModBlocks.DRIPSTONE_BRICK_WALL.get())
                .add(ModBlocks.CHISELED_DRIPSTONE_BRICKS.get())
                .add(ModBlocks.MOSSY_BRICKS.get())
                .add(ModBlocks.MOSSY_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_BRICKS.get())
                .add(ModBlocks.CRACKED_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_BRICK_WALL.get())
                .add(ModBlocks.RUINED_BRICKS.get())
                .add(ModBlocks.RUINED_BRICK_STAIRS.get())
                .add(ModBlocks.RUINED_BRICK_SLAB.get())
                .add(ModBlocks.RUINED_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_PRISMARINE.get())
                .add(ModBlocks.POLISHED_PRISMARINE_STAIRS.get())
                .add(ModBlocks.POLISHED_PRISMARINE_SLAB.get())
                .add(ModBlocks.POLISHED_PRISMARINE_WALL.get())
                .add(ModBlocks.PRISMARINE_BRICK_WALL.get())
                .add(ModBlocks.DARK_PRISMARINE_WALL.get())
                .add(ModBlocks.CHISELED_PRISMARINE_BRICKS.get())
                .add(ModBlocks.ELDER_PRISMARINE.get())
                .add(ModBlocks.ELDER_PRISMARINE_STAIRS.get())
                .add(ModBlocks.ELDER_PRISMARINE_SLAB.get())
                .add(ModBlocks.ELDER_PRISMARINE_WALL.get())
                .add(ModBlocks.POLISHED_ELDER_PRISMARINE.get())
                .add(ModBlocks.POLISHED_ELDER_PRISMARINE_STAIRS.get())
                .add(ModBlocks.POLISHED_ELDER_PRISMARINE_SLAB.get())
                .add(ModBlocks.POLISHED_ELDER_PRISMARINE_WALL.get())
                .add(ModBlocks.ELDER_PRISMARINE_BRICKS.get())
                .add(ModBlocks.ELDER_PRISMARINE_BRICK_STAIRS.get())
                .add(ModBlocks.ELDER_PRISMARINE_BRICK_SLAB.get())
                .add(ModBlocks.ELDER_PRISMARINE_BRICK_WALL.get())
                .add(ModBlocks.CHISELED_ELDER_PRISMARINE_BRICKS.get())
                .add(ModBlocks.DARK_ELDER_PRISMARINE.get())
                .add(ModBlocks.DARK_ELDER_PRISMARINE_STAIRS.get())
                .add(ModBlocks.DARK_ELDER_PRISMARINE_SLAB.get())
                .add(ModBlocks.DARK_ELDER_PRISMARINE_WALL.get())
                .add(ModBlocks.LAPIS_BRICKS.get())
                .add(ModBlocks.LAPIS_BRICK_STAIRS.get())
                .add(ModBlocks.LAPIS_BRICK_SLAB.get())
                .add(ModBlocks.LAPIS_BRICK_WALL.get())
                .add(ModBlocks.NETHER_ROSE_QUARTZ_ORE.get())
                .add(ModBlocks.NETHER_SMOKY_QUARTZ_ORE.get())
                .add(ModBlocks.QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.WHITE_QUARTZ_TILES.get())
                .add(ModBlocks.ROSE_QUARTZ_BLOCK.get())
                .add(ModBlocks.ROSE_QUARTZ_STAIRS.get())
                .add(ModBlocks.ROSE_QUARTZ_SLAB.get())
                .add(ModBlocks.CHISELED_ROSE_QUARTZ_BLOCK.get())
                .add(ModBlocks.ROSE_QUARTZ_PILLAR.get())
                .add(ModBlocks.ROSE_QUARTZ_BRICKS.get())
                .add(ModBlocks.ROSE_QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.ROSE_QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.ROSE_QUARTZ_TILES.get())
                .add(ModBlocks.SMOOTH_ROSE_QUARTZ.get())
                .add(ModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get())
                .add(ModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get())
                .add(ModBlocks.SMOKY_QUARTZ_BLOCK.get())
                .add(ModBlocks.SMOKY_QUARTZ_STAIRS.get())
                .add(ModBlocks.SMOKY_QUARTZ_SLAB.get())
                .add(ModBlocks.CHISELED_SMOKY_QUARTZ_BLOCK.get())
                .add(ModBlocks.SMOKY_QUARTZ_PILLAR.get())
                .add(ModBlocks.SMOKY_QUARTZ_BRICKS.get())
                .add(ModBlocks.SMOKY_QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.SMOKY_QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.SMOKY_QUARTZ_TILES.get())
                .add(ModBlocks.SMOOTH_SMOKY_QUARTZ.get())
                .add(ModBlocks.SMOOTH_SMOKY_QUARTZ_STAIRS.get())
                .add(ModBlocks.SMOOTH_SMOKY_QUARTZ_SLAB.get())
                .add(ModBlocks.SOUL_QUARTZ_BLOCK.get())
                .add(ModBlocks.SOUL_QUARTZ_STAIRS.get())
                .add(ModBlocks.SOUL_QUARTZ_SLAB.get())
                .add(ModBlocks.CHISELED_SOUL_QUARTZ_BLOCK.get())
                .add(ModBlocks.SOUL_QUARTZ_PILLAR.get())
                .add(ModBlocks.SOUL_QUARTZ_BRICKS.get())
                .add(ModBlocks.SOUL_QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.SOUL_QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.SOUL_QUARTZ_TILES.get())
                .add(ModBlocks.SMOOTH_SOUL_QUARTZ.get())
                .add(ModBlocks.SMOOTH_SOUL_QUARTZ_STAIRS.get())
                .add(ModBlocks.SMOOTH_SOUL_QUARTZ_SLAB.get())
                .add(ModBlocks.POLISHED_AMETHYST.get())
                .add(ModBlocks.POLISHED_AMETHYST_STAIRS.get())
                .add(ModBlocks.POLISHED_AMETHYST_SLAB.get())
                .add(ModBlocks.CHISELED_AMETHYST_BLOCK.get())
                .add(ModBlocks.AMETHYST_PILLAR.get())
                .add(ModBlocks.AMETHYST_BRICKS.get())
                .add(ModBlocks.AMETHYST_BRICK_STAIRS.get())
                .add(ModBlocks.AMETHYST_BRICK_SLAB.get())
                .add(ModBlocks.AMETHYST_TILES.get())
                .add(ModBlocks.SMOOTH_AMETHYST.get())
                .add(ModBlocks.SMOOTH_AMETHYST_STAIRS.get())
                .add(ModBlocks.SMOOTH_AMETHYST_SLAB.get())
                .add(ModBlocks.QUARTZ_TILES_WHITE_ROSE.get())
                .add(ModBlocks.QUARTZ_TILES_WHITE_SMOKY.get())
                .add(ModBlocks.QUARTZ_TILES_ROSE_SMOKY.get())
                .add(ModBlocks.QUARTZ_TILES_WHITE_SOUL.get())
                .add(ModBlocks.QUARTZ_TILES_SOUL_ROSE.get())
                .add(ModBlocks.QUARTZ_TILES_SOUL_SMOKY.get())
                .add(ModBlocks.QUARTZ_TILES_WHITE_AMETHYST.get())
                .add(ModBlocks.QUARTZ_TILES_ROSE_AMETHYST.get())
                .add(ModBlocks.QUARTZ_TILES_SMOKY_AMETHYST.get())
                .add(ModBlocks.QUARTZ_TILES_SOUL_AMETHYST.get())
                .add(ModBlocks.CRACKED_NETHER_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_NETHER_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_NETHER_BRICK_WALL.get())
                .add(ModBlocks.RED_NETHER_BRICK_FENCE.get())
                .add(ModBlocks.CRACKED_RED_NETHER_BRICKS.get())
                .add(ModBlocks.CRACKED_RED_NETHER_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_RED_NETHER_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_RED_NETHER_BRICK_WALL.get())
                .add(ModBlocks.CHISELED_RED_NETHER_BRICKS.get())
                .add(ModBlocks.BLUE_NETHER_BRICKS.get())
                .add(ModBlocks.BLUE_NETHER_BRICK_STAIRS.get())
                .add(ModBlocks.BLUE_NETHER_BRICK_SLAB.get())
                .add(ModBlocks.BLUE_NETHER_BRICK_WALL.get())
                .add(ModBlocks.BLUE_NETHER_BRICK_FENCE.get())
                .add(ModBlocks.CRACKED_BLUE_NETHER_BRICKS.get())
                .add(ModBlocks.CRACKED_BLUE_NETHER_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_BLUE_NETHER_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_BLUE_NETHER_BRICK_WALL.get())
                .add(ModBlocks.CHISELED_BLUE_NETHER_BRICKS.get())
                .add(ModBlocks.BLAZE_BLOCK.get())
                .add(ModBlocks.BREEZE_BLOCK.get())
        ;

        // Mod-defined tag holding the mixed quartz tile blocks. Going by the block names, five
        // tile materials (white, rose, smoky, soul and amethyst) are paired, and five materials
        // give 5 × 4 / 2 = 10 unordered pairs. Each pair appears once, so WHITE_ROSE is listed but
        // no ROSE_WHITE block is. Any check against this tag matches exactly these ten blocks and
        // nothing else. All ten also sit in the pickaxe list above, and none is given the amethyst
        // behaviour tags below, even the four pairs that include amethyst.
        tag(ModTags.Blocks.QUARTZ_TILES_INVERTABLE)
                .add(ModBlocks.QUARTZ_TILES_WHITE_ROSE.get())
                .add(ModBlocks.QUARTZ_TILES_WHITE_SMOKY.get())
                .add(ModBlocks.QUARTZ_TILES_ROSE_SMOKY.get())
                .add(ModBlocks.QUARTZ_TILES_WHITE_SOUL.get())
                .add(ModBlocks.QUARTZ_TILES_SOUL_ROSE.get())
                .add(ModBlocks.QUARTZ_TILES_SOUL_SMOKY.get())
                .add(ModBlocks.QUARTZ_TILES_WHITE_AMETHYST.get())
                .add(ModBlocks.QUARTZ_TILES_ROSE_AMETHYST.get())
                .add(ModBlocks.QUARTZ_TILES_SMOKY_AMETHYST.get())
                .add(ModBlocks.QUARTZ_TILES_SOUL_AMETHYST.get())
        ;

        // Vanilla's vibration resonator tag. In vanilla, a block in this tag beside a sculk sensor
        // passes on the vibrations that sensor detects. It holds the twelve amethyst blocks, from
        // polished, stairs and slab through pillar, bricks, tiles and the smooth set. These are
        // the same twelve blocks, in the same order, as the crystal sound list that follows. The
        // amethyst quartz tile pairs are not included, so they do not take part in this behaviour
        // even though amethyst is one of their materials.
        tag(BlockTags.VIBRATION_RESONATORS)
                .add(ModBlocks.POLISHED_AMETHYST.get())
                .add(ModBlocks.POLISHED_AMETHYST_STAIRS.get())
                .add(ModBlocks.POLISHED_AMETHYST_SLAB.get())
                .add(ModBlocks.CHISELED_AMETHYST_BLOCK.get())
                .add(ModBlocks.AMETHYST_PILLAR.get())
                .add(ModBlocks.AMETHYST_BRICKS.get())
                .add(ModBlocks.AMETHYST_BRICK_STAIRS.get())
                .add(ModBlocks.AMETHYST_BRICK_SLAB.get())
                .add(ModBlocks.AMETHYST_TILES.get())
                .add(ModBlocks.SMOOTH_AMETHYST.get())
                .add(ModBlocks.SMOOTH_AMETHYST_STAIRS.get())
                .add(ModBlocks.SMOOTH_AMETHYST_SLAB.get())
        ;

        // Vanilla's crystal sound tag, holding the same twelve amethyst blocks in the same order
        // as the resonator list above. The two lists are kept identical, so each amethyst variant
        // gets both vanilla amethyst behaviours together. A block added to only one of the two
        // lists would get only that one behaviour, which the game would not report. The quartz
        // tile pairs are absent here as well, so among the blocks that use amethyst, only these
        // twelve pick up vanilla's amethyst behaviours.
        tag(BlockTags.CRYSTAL_SOUND_BLOCKS)
                .add(ModBlocks.POLISHED_AMETHYST.get())
                .add(ModBlocks.POLISHED_AMETHYST_STAIRS.get())
                .add(ModBlocks.POLISHED_AMETHYST_SLAB.get())
                .add(ModBlocks.CHISELED_AMETHYST_BLOCK.get())
                .add(ModBlocks.AMETHYST_PILLAR.get())
                .add(ModBlocks.AMETHYST_BRICKS.get())
                .add(ModBlocks.AMETHYST_BRICK_STAIRS.get())
                .add(ModBlocks.AMETHYST_BRICK_SLAB.get())
                .add(ModBlocks.AMETHYST_TILES.get())
                .add(ModBlocks.SMOOTH_AMETHYST.get())
                .add(ModBlocks.SMOOTH_AMETHYST_STAIRS.get())
                .add(ModBlocks.SMOOTH_AMETHYST_SLAB.get())
        ;

        // Vanilla's stairs tag, with 38 entries and one for each stair block in the pickaxe list.
        // The slab list below names the same 38 materials in the same order:
        // CRACKED_STONE_BRICK_STAIRS pairs with CRACKED_STONE_BRICK_SLAB, and so on down to the
        // cracked blue nether brick stairs and slab. Reading the two lists side by side is the
        // quickest way to spot a variant added to one but not the other. Tagging a block here does
        // not give it a stair shape; the shape comes from the block's own class.
        tag(BlockTags.STAIRS)
                .add(ModBlocks.CRACKED_STONE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get())
                .add(ModBlocks.GRANITE_BRICK_STAIRS.get())
                .add(ModBlocks.DIORITE_BRICK_STAIRS.get())
                .add(ModBlocks.ANDESITE_BRICK_STAIRS.get())
                .add(ModBlocks.DRIPSTONE_STAIRS.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_STAIRS.get())
                .add(ModBlocks.DRIPSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_BRICK_STAIRS.get())
                .add(ModBlocks.RUINED_BRICK_STAIRS.get())
                .add(ModBlocks.POLISHED_PRISMARINE_STAIRS.get())
                .add(ModBlocks.ELDER_PRISMARINE_STAIRS.get())
                .add(ModBlocks.POLISHED_ELDER_PRISMARINE_STAIRS.get())
                .add(ModBlocks.ELDER_PRISMARINE_BRICK_STAIRS.get())
                .add(ModBlocks.DARK_ELDER_PRISMARINE_STAIRS.get())
                .add(ModBlocks.LAPIS_BRICK_STAIRS.get())
                .add(ModBlocks.QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.ROSE_QUARTZ_STAIRS.get())
                .add(ModBlocks.ROSE_QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get())
                .add(ModBlocks.SMOKY_QUARTZ_STAIRS.get())
                .add(ModBlocks.SMOKY_QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.SMOOTH_SMOKY_QUARTZ_STAIRS.get())
                .add(ModBlocks.SOUL_QUARTZ_STAIRS.get())
                .add(ModBlocks.SOUL_QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.SMOOTH_SOUL_QUARTZ_STAIRS.get())
                .add(ModBlocks.POLISHED_AMETHYST_STAIRS.get())
                .add(ModBlocks.AMETHYST_BRICK_STAIRS.get())
                .add(ModBlocks.SMOOTH_AMETHYST_STAIRS.get())
                .add(ModBlocks.CRACKED_NETHER_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_RED_NETHER_BRICK_STAIRS.get())
                .add(ModBlocks.BLUE_NETHER_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_BLUE_NETHER_BRICK_STAIRS.get())
        ;

        // Vanilla's slabs tag, with 38 entries that match the stairs list above material for
        // material and in the same order. Every slab here also appears in the pickaxe list.
        // Tagging a block here affects only checks made against the slabs tag; the half-height
        // shape and the double-slab state come from the block itself. A slab left out of this list
        // is still placed and stacked as usual, because that depends on the block, not on this
        // tag.
        tag(BlockTags.SLABS)
                .add(ModBlocks.CRACKED_STONE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_TILE_SLAB.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get())
                .add(ModBlocks.GRANITE_BRICK_SLAB.get())
                .add(ModBlocks.DIORITE_BRICK_SLAB.get())
                .add(ModBlocks.ANDESITE_BRICK_SLAB.get())
                .add(ModBlocks.DRIPSTONE_SLAB.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_SLAB.get())
                .add(ModBlocks.DRIPSTONE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_BRICK_SLAB.get())
                .add(ModBlocks.RUINED_BRICK_SLAB.get())
                .add(ModBlocks.POLISHED_PRISMARINE_SLAB.get())
                .add(ModBlocks.ELDER_PRISMARINE_SLAB.get())
                .add(ModBlocks.POLISHED_ELDER_PRISMARINE_SLAB.get())
                .add(ModBlocks.ELDER_PRISMARINE_BRICK_SLAB.get())
                .add(ModBlocks.DARK_ELDER_PRISMARINE_SLAB.get())
                .add(ModBlocks.LAPIS_BRICK_SLAB.get())
                .add(ModBlocks.QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.ROSE_QUARTZ_SLAB.get())
                .add(ModBlocks.ROSE_QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get())
                .add(ModBlocks.SMOKY_QUARTZ_SLAB.get())
                .add(ModBlocks.SMOKY_QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.SMOOTH_SMOKY_QUARTZ_SLAB.get())
                .add(ModBlocks.SOUL_QUARTZ_SLAB.get())
                .add(ModBlocks.SOUL_QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.SMOOTH_SOUL_QUARTZ_SLAB.get())
                .add(ModBlocks.POLISHED_AMETHYST_SLAB.get())
                .add(ModBlocks.AMETHYST_BRICK_SLAB.get())
                .add(ModBlocks.SMOOTH_AMETHYST_SLAB.get())
                .add(ModBlocks.CRACKED_NETHER_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_RED_NETHER_BRICK_SLAB.get())
                .add(ModBlocks.BLUE_NETHER_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_BLUE_NETHER_BRICK_SLAB.get())
        ;

        // Wall blocks decide whether to join a neighbour by testing the neighbour against this
        // tag. A wall left out of this list still stands, but walls on either side will not reach
        // toward it, and it will not reach toward them.
        tag(BlockTags.WALLS)
                .add(ModBlocks.CRACKED_STONE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_TILE_WALL.get())
                .add(ModBlocks.POLISHED_GRANITE_WALL.get())
                .add(ModBlocks.GRANITE_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_DIORITE_WALL.get())
                .add(ModBlocks.DIORITE_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_ANDESITE_WALL.get())
                .add(ModBlocks.ANDESITE_BRICK_WALL.get())
                .add(ModBlocks.DRIPSTONE_WALL.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_WALL.get())
                .add(ModBlocks.DRIPSTONE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_BRICK_WALL.get())
                .add(ModBlocks.RUINED_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_PRISMARINE_WALL.get())
                .add(ModBlocks.PRISMARINE_BRICK_WALL.get())
                .add(ModBlocks.DARK_PRISMARINE_WALL.get())
                .add(ModBlocks.ELDER_PRISMARINE_WALL.get())
                .add(ModBlocks.POLISHED_ELDER_PRISMARINE_WALL.get())
                .add(ModBlocks.ELDER_PRISMARINE_BRICK_WALL.get())
                .add(ModBlocks.DARK_ELDER_PRISMARINE_WALL.get())
                .add(ModBlocks.CRACKED_NETHER_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_RED_NETHER_BRICK_WALL.get())
                .add(ModBlocks.BLUE_NETHER_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_BLUE_NETHER_BRICK_WALL.get())
                .add(ModBlocks.LAPIS_BRICK_WALL.get())
        ;

        // Vanilla's fences tag, here holding the two nether brick fences. In vanilla, a fence
        // joins a neighbour in this tag only when both are in the wooden fences tag or neither is.
        // Neither block is added to the wooden fences tag here, so these two join each other and
        // vanilla's nether brick fence, but not wooden fences. A fence block left out of this tag
        // would join neither its own kind nor vanilla fences, though it could still join blocks
        // with a sturdy side.
        tag(BlockTags.FENCES)
                .add(ModBlocks.RED_NETHER_BRICK_FENCE.get())
                .add(ModBlocks.BLUE_NETHER_BRICK_FENCE.get())
        ;
    }
}
