/*
 * Runs the mod in-process through ForgeLauncher and checks its output lines. The tests cover the
 * registry counts after loading, the loot that a modifier JSON adds to a chosen chest table, a
 * decode error for an unknown item, and the tag files written by data generation. Each loot case
 * writes a fresh modifier file into the JUnit temp directory and runs the launcher's loot command
 * on it.
 */
package com.ZaldaFen.Emblem_Additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import host.ForgeLauncher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EmblemAdditionsTest {
    @TempDir
    Path dir;

    private List<String> loot(String type, String item, String table) throws Exception {
        // The condition always selects simple_dungeon, so the table argument alone decides whether
        // the modifier fires. For example, simple_dungeon yields the added stack, while
        // desert_pyramid yields an empty list.
        Path file = Files.writeString(dir.resolve("modifier.json"), "{\"type\": \"emblem_stuff:" + type + "\", \"item\": \"minecraft:" + item
                + "\", \"conditions\": [{\"condition\": \"forge:loot_table_id\", \"loot_table_id\": \"minecraft:chests/simple_dungeon\"}]}");
        return ForgeLauncher.run("loot", file.toString(), "minecraft:chests/" + table);
    }

    @Test
    void loadingRegistersEveryBlockAndBothCodecs() throws Exception {
        assertEquals(List.of("blocks: 185", "loot modifier codecs: emblem_stuff:add_single_item, emblem_stuff:add_double_item"), ForgeLauncher.run());
    }

    @Test
    void addSingleItemAddsOneOnlyToTheSelectedTable() throws Exception {
        assertEquals(List.of("1 minecraft:diamond"), loot("add_single_item", "diamond", "simple_dungeon"));
        assertEquals(List.of(), loot("add_single_item", "diamond", "desert_pyramid"));
    }

    @Test
    void addDoubleItemAddsTwoInOneStack() throws Exception {
        assertEquals(List.of("2 minecraft:emerald"), loot("add_double_item", "emerald", "simple_dungeon"));
    }

    @Test
    void unknownItemFailsToDecode() throws Exception {
        // dirt is not a registered item, so decoding the item field fails and the launcher returns
        // the exception message instead of loot.
        assertEquals(List.of("error: Unknown registry key in minecraft:item: minecraft:dirt"), loot("add_single_item", "dirt", "simple_dungeon"));
    }

    @Test
    void dataGenerationWritesTheBlockTags() throws Exception {
        ForgeLauncher.run("data", dir.toString());
        String pickaxe = Files.readString(dir.resolve("data/minecraft/tags/block/mineable/pickaxe.json"));
        assertTrue(pickaxe.contains("\"emblem_stuff:prismarine_brick_wall\"") && pickaxe.contains("\"emblem_stuff:dark_prismarine_wall\""));
        String tiles = Files.readString(dir.resolve("data/emblem_stuff/tags/block/quartz_tiles_invertable.json"));
        assertEquals(10, JsonParser.parseString(tiles).getAsJsonObject().getAsJsonArray("values").size());
    }
}
