/*
 * Answers the data-gathering event by giving the event's generator a ModBlockTagProvider built
 * from the generator's pack output and the event's lookup provider and file helper.
 */
package com.ZaldaFen.Emblem_Additions.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {

    // Block tags are server data, so they are generated only when the run includes the server.
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(),
                new ModBlockTagProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
    }

}
