/*
 * A loot modifier that keeps AddItemModifier's condition check, item field and doApply, and
 * overrides only count to 2. A matching table therefore gains a single stack of two, for example
 * "2 minecraft:emerald", rather than two stacks of one.
 */
package com.ZaldaFen.Emblem_Additions.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

// Adds two of its item, as one stack.
public class AddItemDoubleModifier extends AddItemModifier {
    /**
     * This class needs its own codec so that decoded JSON builds this class rather than
     * AddItemModifier. It decodes the same conditions and item fields.
     */
    public static final MapCodec<AddItemDoubleModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> LootModifier.codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
            .apply(inst, AddItemDoubleModifier::new));

    public AddItemDoubleModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn, item);
    }

    @Override
    protected int count() {
        return 2;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
