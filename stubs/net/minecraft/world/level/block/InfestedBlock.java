// Stand-in for Minecraft's InfestedBlock.
package net.minecraft.world.level.block;

public class InfestedBlock extends Block {
    /**
     * Host block ignored.
     */
    public InfestedBlock(Block hostBlock, Properties properties) {
        super(properties);
    }
}
