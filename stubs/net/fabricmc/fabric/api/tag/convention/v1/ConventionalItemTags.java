// Stand-in for Fabric API's ConventionalItemTags: the c: item tags the mod names.
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ConventionalItemTags {
    public static final class_6862<class_1792> IRON_INGOTS = class_6862.method_40092(class_7924.field_41197, new class_2960("c", "iron_ingots"));
}
