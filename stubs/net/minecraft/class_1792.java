// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792) and its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_4174 food;
        /** Architectury's addition: the creative tab the item is shown in. */
        public class_5321<class_1761> tab;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 arch$tab(class_5321<class_1761> tab) {
            this.tab = tab;
            return this;
        }
    }
}
