// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970) and its Settings.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        float hardness;
        float resistance;
        boolean toolRequired;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            // Copies only strength and the tool flag; the game's copy also carries sounds,
            // luminance, map color and more.
            return method_9637().method_9629(block.settings.hardness, block.settings.resistance).requiresTool(block.settings.toolRequired);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_29292() {
            return requiresTool(true);
        }

        private class_2251 requiresTool(boolean toolRequired) {
            this.toolRequired = toolRequired;
            return this;
        }
    }
}
