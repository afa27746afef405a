package net.solrilix.moremetals.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Metal block with the game's iron block settings, so it needs the right tool to drop.
 */
public class MMBlock extends class_2248 {
    public MMBlock() {
        super(class_4970.class_2251.method_9630(class_2246.field_10085));
    }
}
