package net.solrilix.moremetals.blocks.Items;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.solrilix.moremetals.init.MMCreativeTab;

/**
 * Block item shown in the mod's creative tab, like MMItem.
 */
public class MMBlockItem extends class_1747 {
    public MMBlockItem(class_2248 block) {
        super(block, new class_1792.class_1793().arch$tab(MMCreativeTab.CREATIVE_TAB_KEY));
    }
}
