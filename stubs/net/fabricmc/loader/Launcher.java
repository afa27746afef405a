// Stand-in for the game and Fabric Loader starting the mod: loads the game's blocks and items, creates each `main`
// entrypoint of fabric.mod.json and calls onInitialize(), then prints what the mod registered as the game would show
// it. `datagen DIR` then runs each `fabric-datagen` entrypoint into DIR.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.architectury.registry.fuel.FuelRegistry;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Class.forName(class_1802.class.getName());
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals(modId)) {
                System.out.println("block " + id + " " + block.getClass().getName());
            }
        }
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.method_12836().equals(modId)) {
                System.out.println("item " + id + " " + item.getClass().getName());
                int burnTime = FuelRegistry.get(new class_1799(item));
                if (burnTime > 0) {
                    System.out.println("fuel " + id + " " + burnTime);
                }
                List<class_2561> tooltip = new ArrayList<>();
                // The tooltip hook gets a null world and a null context here, whereas the game
                // passes a real TooltipContext, so an override that reads the context would throw
                // in this stub.
                item.method_7851(new class_1799(item), null, tooltip, null);
                for (class_2561 line : tooltip) {
                    System.out.println("tooltip " + id + " " + ((class_5250) line).formatting().getName() + " " + line.getString());
                }
            }
        }
        for (class_1761 tab : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(tab);
            class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, id);
            List<class_2960> items = new ArrayList<>();
            for (class_1792 item : class_7923.field_41178) {
                if (key.equals(item.settings.tab)) {
                    items.add(class_7923.field_41178.method_10221(item));
                }
            }
            System.out.println("tab " + id + " title=" + tab.method_7737().getString()
                    + " icon=" + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + " items=" + items);
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])));
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run();
            System.out.println("datagen wrote " + args[1]);
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Each entry is read as a plain class name built through its public no-argument
            // constructor; Fabric Loader also accepts Class::member references and object entries
            // with an adapter and value, which this stub does not handle.
            entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }
}
