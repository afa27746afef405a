// Stand-in for the maker's MoreCore library: MCTags, its common (c:) and Forge (forge:) tag keys.
package net.solrilix.morecore.utils;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MCTags {
    public static class Items {
        public static final class_6862<class_1792> COMMON_INGOTS = item("c:ingots"), FORGE_INGOTS = item("forge:ingots");
        public static final class_6862<class_1792> FORGE_IRON_INGOTS = item("forge:ingots/iron");
        public static final class_6862<class_1792> COMMON_STEEL_INGOTS = item("c:steel_ingots"), FORGE_STEEL_INGOTS = item("forge:ingots/steel");
        public static final class_6862<class_1792> COMMON_ULTIMATE_INGOTS = item("c:ultimate_ingots"), FORGE_ULTIMATE_INGOTS = item("forge:ingots/ultimate");
        public static final class_6862<class_1792> COMMON_DUSTS = item("c:dusts"), FORGE_DUSTS = item("forge:dusts");
        public static final class_6862<class_1792> COMMON_COAL_DUSTS = item("c:coal_dusts"), FORGE_COAL_DUSTS = item("forge:dusts/coal");
        public static final class_6862<class_1792> COMMON_COPPER_DUSTS = item("c:copper_dusts"), FORGE_COPPER_DUSTS = item("forge:dusts/copper");
        public static final class_6862<class_1792> COMMON_DIAMOND_DUSTS = item("c:diamond_dusts"), FORGE_DIAMOND_DUSTS = item("forge:dusts/diamond");
        public static final class_6862<class_1792> COMMON_EMERALD_DUSTS = item("c:emerald_dusts"), FORGE_EMERALD_DUSTS = item("forge:dusts/emerald");
        public static final class_6862<class_1792> COMMON_GOLD_DUSTS = item("c:gold_dusts"), FORGE_GOLD_DUSTS = item("forge:dusts/gold");
        public static final class_6862<class_1792> COMMON_IRON_DUSTS = item("c:iron_dusts"), FORGE_IRON_DUSTS = item("forge:dusts/iron");
        public static final class_6862<class_1792> COMMON_LAPIS_DUSTS = item("c:lapis_dusts"), FORGE_LAPIS_DUSTS = item("forge:dusts/lapis");
        public static final class_6862<class_1792> COMMON_OBSIDIAN_DUSTS = item("c:obsidian_dusts"), FORGE_OBSIDIAN_DUSTS = item("forge:dusts/obsidian");
        public static final class_6862<class_1792> COMMON_QUARTZ_DUSTS = item("c:quartz_dusts"), FORGE_QUARTZ_DUSTS = item("forge:dusts/quartz");
        public static final class_6862<class_1792> COMMON_STEEL_DUSTS = item("c:steel_dusts"), FORGE_STEEL_DUSTS = item("forge:dusts/steel");
        public static final class_6862<class_1792> COMMON_ULTIMATE_DUSTS = item("c:ultimate_dusts"), FORGE_ULTIMATE_DUSTS = item("forge:dusts/ultimate");
        public static final class_6862<class_1792> COMMON_NUGGETS = item("c:nuggets"), FORGE_NUGGETS = item("forge:nuggets");
        public static final class_6862<class_1792> COMMON_COAL_NUGGETS = item("c:coal_nuggets"), FORGE_COAL_NUGGETS = item("forge:nuggets/coal");
        public static final class_6862<class_1792> COMMON_COPPER_NUGGETS = item("c:copper_nuggets"), FORGE_COPPER_NUGGETS = item("forge:nuggets/copper");
        public static final class_6862<class_1792> COMMON_DIAMOND_NUGGETS = item("c:diamond_nuggets"), FORGE_DIAMOND_NUGGETS = item("forge:nuggets/diamond");
        public static final class_6862<class_1792> COMMON_EMERALD_NUGGETS = item("c:emerald_nuggets"), FORGE_EMERALD_NUGGETS = item("forge:nuggets/emerald");
        public static final class_6862<class_1792> COMMON_LAPIS_NUGGETS = item("c:lapis_nuggets"), FORGE_LAPIS_NUGGETS = item("forge:nuggets/lapis");
        public static final class_6862<class_1792> COMMON_QUARTZ_NUGGETS = item("c:quartz_nuggets"), FORGE_QUARTZ_NUGGETS = item("forge:nuggets/quartz");
        public static final class_6862<class_1792> COMMON_STEEL_NUGGETS = item("c:steel_nuggets"), FORGE_STEEL_NUGGETS = item("forge:nuggets/steel");
        public static final class_6862<class_1792> COMMON_ULTIMATE_NUGGETS = item("c:ultimate_nuggets"), FORGE_ULTIMATE_NUGGETS = item("forge:nuggets/ultimate");
        public static final class_6862<class_1792> COMMON_PLATES = item("c:plates"), FORGE_PLATES = item("forge:plates");
        public static final class_6862<class_1792> COMMON_COPPER_PLATES = item("c:copper_plates"), FORGE_COPPER_PLATES = item("forge:plates/copper");
        public static final class_6862<class_1792> COMMON_DIAMOND_PLATES = item("c:diamond_plates"), FORGE_DIAMOND_PLATES = item("forge:plates/diamond");
        public static final class_6862<class_1792> COMMON_EMERALD_PLATES = item("c:emerald_plates"), FORGE_EMERALD_PLATES = item("forge:plates/emerald");
        public static final class_6862<class_1792> COMMON_GOLD_PLATES = item("c:gold_plates"), FORGE_GOLD_PLATES = item("forge:plates/gold");
        public static final class_6862<class_1792> COMMON_IRON_PLATES = item("c:iron_plates"), FORGE_IRON_PLATES = item("forge:plates/iron");
        public static final class_6862<class_1792> COMMON_LEATHER_PLATES = item("c:leather_plates"), FORGE_LEATHER_PLATES = item("forge:plates/leather");
        public static final class_6862<class_1792> COMMON_OBSIDIAN_PLATES = item("c:obsidian_plates"), FORGE_OBSIDIAN_PLATES = item("forge:plates/obsidian");
        public static final class_6862<class_1792> COMMON_STEEL_PLATES = item("c:steel_plates"), FORGE_STEEL_PLATES = item("forge:plates/steel");
        public static final class_6862<class_1792> COMMON_ULTIMATE_PLATES = item("c:ultimate_plates"), FORGE_ULTIMATE_PLATES = item("forge:plates/ultimate");
        public static final class_6862<class_1792> COMMON_COPPER_BLOCKS = item("c:copper_blocks"), FORGE_COPPER_BLOCKS = item("forge:storage_blocks/copper");

        private static class_6862<class_1792> item(String id) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960(id));
        }
    }

    public static class Blocks {
        public static final class_6862<class_2248> COMMON_COPPER_BLOCKS = class_6862.method_40092(class_7924.field_41254, new class_2960("c:copper_blocks"));
        public static final class_6862<class_2248> FORGE_COPPER_BLOCKS = class_6862.method_40092(class_7924.field_41254, new class_2960("forge:storage_blocks/copper"));
    }
}
