// Stand-in for Minecraft 1.20.1's Advancement (intermediary class_161): its Builder, written as the game's JSON.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_161 {
    public static class class_162 {
        private class_2960 parent;
        private final Map<String, class_184> criteria = new LinkedHashMap<>();
        private class_170.class_171 rewards;
        private class_193 merger;

        public static class_162 method_51698() {
            return new class_162();
        }

        public class_162 method_708(class_2960 parent) {
            this.parent = parent;
            return this;
        }

        public class_162 method_709(String name, class_184 conditions) {
            criteria.put(name, conditions);
            return this;
        }

        public class_162 method_703(class_170.class_171 rewards) {
            this.rewards = rewards;
            return this;
        }

        public class_162 method_704(class_193 merger) {
            this.merger = merger;
            return this;
        }

        public JsonObject method_698() {
            JsonObject json = new JsonObject();
            // The game's builder skips a missing parent and defaults to no rewards and the AND
            // merger, but this stub needs parent, rewards and merger all set or it throws a
            // NullPointerException.
            json.addProperty("parent", parent.toString());
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, conditions) -> {
                JsonObject criterion = new JsonObject();
                criterion.addProperty("trigger", conditions.method_806().toString());
                criterion.add("conditions", conditions.method_807());
                criteriaJson.add(name, criterion);
            });
            json.add("criteria", criteriaJson);
            json.add("requirements", new Gson().toJsonTree(merger.createRequirements(criteria.keySet())));
            json.add("rewards", rewards.toJson());
            json.addProperty("sends_telemetry_event", false);
            return json;
        }
    }
}
