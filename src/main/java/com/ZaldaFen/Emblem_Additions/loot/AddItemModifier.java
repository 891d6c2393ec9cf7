/*
 * A global loot modifier decoded from JSON with a conditions array and an item name. When every
 * condition passes, LootModifier's apply calls doApply, which appends one new stack of the item
 * sized by count(). Subclasses change only count and their codec.
 */
package com.ZaldaFen.Emblem_Additions.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

// Adds one of its item to the loot of the tables its conditions select.
public class AddItemModifier extends LootModifier {
    /**
     * The item field decodes through the item registry, so an unregistered name fails before any
     * modifier is built.
     */
    public static final MapCodec<AddItemModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> LootModifier.codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
            .apply(inst, AddItemModifier::new));

    protected final Item item;

    public AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    protected int count() {
        return 1;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The stack is appended rather than replacing anything, so loot already generated stays in
        // the same list that is returned.
        generatedLoot.add(new ItemStack(this.item, count()));
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
