// Stand-in for Minecraft's BlockBehaviour; no game runs here, so properties hold no settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }
    }
}
