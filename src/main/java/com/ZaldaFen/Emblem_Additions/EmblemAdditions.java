/*
 * Constructed by the loader for mod id emblem_stuff, this wires ModBlocks, ModLootModifers and the
 * data-gathering listener onto the mod event bus taken from the loading context.
 */
package com.ZaldaFen.Emblem_Additions;

import com.ZaldaFen.Emblem_Additions.block.ModBlocks;
import com.ZaldaFen.Emblem_Additions.datagen.DataGenerators;
import com.ZaldaFen.Emblem_Additions.loot.ModLootModifers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emblem_stuff")
public class EmblemAdditions {

    public EmblemAdditions(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        // These registrations must happen here, because the registration events are posted only
        // after the constructor returns.
        ModBlocks.register(modEventBus);
        ModLootModifers.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }

}
