// Stand-in for Minecraft 1.20.1's CriterionConditions (intermediary class_184): a criterion's trigger and conditions.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    class_2960 method_806();

    JsonObject method_807();
}
