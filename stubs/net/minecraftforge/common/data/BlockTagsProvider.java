// Stand-in for Forge's BlockTagsProvider: writes each tag gathered in addTags as JSON.
package net.minecraftforge.common.data;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> builders = new LinkedHashMap<>();

    /**
     * modId and the file helper are dropped, while Forge's provider keeps both.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender());
    }

    @Override
    public List<Path> run() throws IOException {
        // Runs synchronously, joining the lookup; Minecraft's tag providers run asynchronously and
        // return a future.
        addTags(lookupProvider.join());
        List<Path> written = new ArrayList<>();
        for (var tag : builders.entrySet()) {
            var name = tag.getKey().location();
            Path path = output.getOutputFolder().resolve("data/" + name.namespace() + "/tags/block/" + name.path() + ".json");
            Files.createDirectories(path.getParent());
            written.add(Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(Map.of("values", tag.getValue().values))));
        }
        return written;
    }

    public static class TagAppender {
        private final List<String> values = new ArrayList<>();

        public TagAppender add(Block block) {
            values.add(ForgeRegistries.BLOCKS.getKey(block).toString());
            return this;
        }
    }
}
