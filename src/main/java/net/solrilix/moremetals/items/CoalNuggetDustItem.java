/*
 * Fuel item whose burn time is 200 per counted item. It registers that time with FuelRegistry on
 * construction and shows it in its tooltip.
 */
package net.solrilix.moremetals.items;

import dev.architectury.registry.fuel.FuelRegistry;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CoalNuggetDustItem extends MMItem {

    /**
     * Kept as strings so the tooltip only has to concatenate them.
     */
    String itemsPerBurn;
    String burnTime;

    public CoalNuggetDustItem(int itemsPerBurn) {
        int burnTimeInt = 200 * itemsPerBurn;
        this.burnTime = Integer.toString(burnTimeInt);
        this.itemsPerBurn = Integer.toString(itemsPerBurn);
        // Runs each time an instance is built, so the fuel entry is tied to this exact object.
        FuelRegistry.register(burnTimeInt, this);
    }

    public CoalNuggetDustItem() {
        this(1);
    }

    @Override
    public void method_7851(class_1799 pStack, class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pFlag) {
        // These two lines come before super's, so they appear above any tooltip lines the parent
        // adds.
        pTooltipComponents.add(class_2561.method_43470("Burn Time: " + burnTime + "t").method_27692(class_124.field_1080));
        pTooltipComponents.add(class_2561.method_43470("Items: " + itemsPerBurn).method_27692(class_124.field_1080));
        super.method_7851(pStack, pLevel, pTooltipComponents, pFlag);
    }

}
