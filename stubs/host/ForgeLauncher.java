// Stand-in for Forge's launcher: loads the mod in mods.toml, posts registration, runs one command.
package host;

import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeLauncher {
    public static void main(String[] args) throws Exception {
        run(args).forEach(System.out::println);
    }

    // Does what main does, and returns the lines that main prints.
    public static List<String> run(String... args) throws Exception {
        Path classes = Path.of(ForgeLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        // The greedy leading pattern keeps only the last modId in the file, so one mod is loaded,
        // while Forge loads every mod the file declares.
        String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        // As Forge does, constructs the class whose @Mod names the declared mod id.
        try (var files = Files.walk(classes)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name, false, ForgeLauncher.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                    type.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
                }
            }
        }
        IEventBus bus = context.getModEventBus();
        // Only these two registries get a RegisterEvent, whereas Forge posts one for every
        // registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS));

        List<String> out = new ArrayList<>();
        if (args.length == 0) {
            out.add("blocks: " + ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
            out.add("loot modifier codecs: " + String.join(", ", ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.keySet().stream()
                    .filter(id -> id.namespace().equals(modId)).map(ResourceLocation::toString).toList()));
        } else if (args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            bus.post(new GatherDataEvent(generator, true));
            generator.run().forEach(path -> out.add("wrote " + path));
        } else if (args[0].equals("loot")) {
            var json = JsonParser.parseString(Files.readString(Path.of(args[1]))).getAsJsonObject();
            try {
                var modifier = ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getCodec().parse(json.get("type")).decode(json);
                modifier.apply(new ObjectArrayList<>(), new LootContext(ResourceLocation.parse(args[2])))
                        .forEach(stack -> out.add(stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item())));
            } catch (IllegalStateException e) {
                out.add("error: " + e.getMessage());
            }
        } else {
            throw new IllegalArgumentException("usage: [data DIR | loot FILE TABLE]");
        }
        return out;
    }
}
