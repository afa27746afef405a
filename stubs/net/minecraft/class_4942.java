// Stand-in for Minecraft 1.20.1's Model (intermediary class_4942): a parent model and the texture key it fills.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public record class_4942(class_2960 parent, String textureKey) {
    /** Writes model id as assets/ns/models/path.json, with the texture under this model's key. */
    public void method_25846(class_2960 id, class_2960 texture, BiConsumer<String, JsonElement> files) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        model.add("textures", textures);
        files.accept("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", model);
    }
}
