// Stand-in for Minecraft's Blocks: the vanilla blocks that ModBlocks copies.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block
            CRACKED_STONE_BRICKS = vanilla(),
            CHISELED_STONE_BRICKS = vanilla(),
            STONE_BRICKS = vanilla(),
            MOSSY_STONE_BRICKS = vanilla(),
            INFESTED_STONE_BRICKS = vanilla(),
            COBBLED_DEEPSLATE = vanilla(),
            DEEPSLATE_BRICKS = vanilla(),
            CRACKED_DEEPSLATE_BRICKS = vanilla(),
            DEEPSLATE_TILES = vanilla(),
            CRACKED_DEEPSLATE_TILES = vanilla(),
            POLISHED_GRANITE = vanilla(),
            POLISHED_DIORITE = vanilla(),
            POLISHED_ANDESITE = vanilla(),
            DRIPSTONE_BLOCK = vanilla(),
            BRICKS = vanilla(),
            PRISMARINE = vanilla(),
            PRISMARINE_BRICKS = vanilla(),
            DARK_PRISMARINE = vanilla(),
            LAPIS_BLOCK = vanilla(),
            NETHER_QUARTZ_ORE = vanilla(),
            QUARTZ_BRICKS = vanilla(),
            QUARTZ_BLOCK = vanilla(),
            AMETHYST_BLOCK = vanilla(),
            CRACKED_NETHER_BRICKS = vanilla(),
            RED_NETHER_BRICKS = vanilla(),
            NETHER_BRICKS = vanilla(),
            MAGMA_BLOCK = vanilla(),
            TUFF_BRICKS = vanilla();

    private static Block vanilla() {
        // These blocks are not put in ForgeRegistries.BLOCKS, unlike Minecraft, which registers
        // each vanilla block by name.
        return new Block(null);
    }
}
