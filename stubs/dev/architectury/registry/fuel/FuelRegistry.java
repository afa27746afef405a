// Stand-in for Architectury API's FuelRegistry: burn times in ticks by item.
package dev.architectury.registry.fuel;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FuelRegistry {
    private static final Map<class_1792, Integer> BURN_TIMES = new HashMap<>();

    public static void register(int time, class_1935... items) {
        for (class_1935 item : items) {
            BURN_TIMES.put(item.method_8389(), time);
        }
    }

    public static int get(class_1799 stack) {
        // Vanilla fuels give 0 here, unlike Architectury, which counts them.
        return BURN_TIMES.getOrDefault(stack.method_7909(), 0);
    }
}
