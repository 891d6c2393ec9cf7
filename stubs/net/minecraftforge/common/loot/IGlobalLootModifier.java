// Stand-in for Forge's IGlobalLootModifier.
package net.minecraftforge.common.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface IGlobalLootModifier {
    // Knows one condition type, forge:loot_table_id, which passes on the table it names.
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> {
        LootItemCondition[] conditions = new LootItemCondition[json.getAsJsonArray().size()];
        for (int i = 0; i < conditions.length; i++) {
            var condition = json.getAsJsonArray().get(i).getAsJsonObject();
            if (!condition.get("condition").getAsString().equals("forge:loot_table_id")) {
                // Throws, where the real conditions codec reports a DataResult error.
                throw new IllegalStateException("Unknown condition type: " + condition.get("condition"));
            }
            ResourceLocation table = ResourceLocation.parse(condition.get("loot_table_id").getAsString());
            conditions[i] = context -> table.equals(context.getQueriedLootTableId());
        }
        return conditions;
    };

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    MapCodec<? extends IGlobalLootModifier> codec();
}
