// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (intermediary class_4910): writes a block's state, its
// model and the model of its item.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, JsonElement> files;

    public class_4910(BiConsumer<String, JsonElement> files) {
        this.files = files;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = id.method_45138("block/");
        files.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json",
                JsonParser.parseString("{\"variants\": {\"\": {\"model\": \"" + model + "\"}}}"));
        class_4943.field_22972.method_25846(model, model, files);
        // The game writes this item model later, and only if the block has an item lacking one.
        files.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json",
                JsonParser.parseString("{\"parent\": \"" + model + "\"}"));
    }
}
