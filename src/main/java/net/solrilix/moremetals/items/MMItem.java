/*
 * Base item type in which every constructor ends in the properties one, which tags the item with
 * the mod's creative tab key before passing it to class_1792.
 */
package net.solrilix.moremetals.items;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.solrilix.moremetals.init.MMCreativeTab;

/**
 * Base Item for the mod with a different creative tab.
 */
public class MMItem extends class_1792 {
    public MMItem(class_1792.class_1793 properties) {
        super(properties.arch$tab(MMCreativeTab.CREATIVE_TAB_KEY));
    }

    public MMItem() {
        this(new class_1792.class_1793());
    }

    /**
     * stackSize goes to method_7889 on fresh properties, and the tab is still added by the first
     * constructor.
     */
    public MMItem(int stackSize) {
        this(new class_1792.class_1793().method_7889(stackSize));
    }

    public MMItem(class_4174 foodProperties) {
        this(new class_1792.class_1793().method_19265(foodProperties));
    }
}
