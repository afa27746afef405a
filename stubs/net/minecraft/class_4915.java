// Stand-in for Minecraft 1.20.1's ItemModelGenerator (intermediary class_4915).
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, JsonElement> files;

    public class_4915(BiConsumer<String, JsonElement> files) {
        this.files = files;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item).method_45138("item/");
        model.method_25846(id, id, files);
    }
}
