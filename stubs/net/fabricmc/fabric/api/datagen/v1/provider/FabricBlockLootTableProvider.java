// Stand-in for Fabric API's FabricBlockLootTableProvider: writes a block loot table for each block it is given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops itself when it is not blown up. */
    public void method_46025(class_2248 block) {
        // Writes the file at once, while Fabric API gathers the tables and writes them when run.
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 table = id.method_45138("blocks/");
        output.write("data/" + id.method_12836() + "/loot_tables/" + table.method_12832() + ".json", JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                  "entries": [{"type": "minecraft:item", "name": "%s"}],
                  "conditions": [{"condition": "minecraft:survives_explosion"}]}],
                 "random_sequence": "%s"}""".formatted(class_7923.field_41178.method_10221(block.method_8389()), table)));
    }

    @Override
    public void run() {
        method_10379();
    }
}
