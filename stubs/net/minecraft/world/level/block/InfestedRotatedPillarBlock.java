// Stand-in for Minecraft's InfestedRotatedPillarBlock.
package net.minecraft.world.level.block;

public class InfestedRotatedPillarBlock extends InfestedBlock {
    public InfestedRotatedPillarBlock(Block hostBlock, Properties properties) {
        super(hostBlock, properties);
    }
}
