/*
 * Generates block tag data: eight vanilla class_2246 entries go into the copper block tag named in
 * MCTags, and the mod's MMBlocks entries are spread across four class_3481 tags. The base tag
 * provider calls the overridden method_10514 with a registry lookup and writes out whatever the
 * builders have collected. Each FORGE_ tag here is filled only by referencing its COMMON_
 * counterpart, so the COMMON_ tag is the one to edit.
 */
package net.solrilix.moremetals.fabric.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.solrilix.morecore.utils.MCTags;
import net.solrilix.moremetals.init.MMBlocks;

public class MMBlockTagsProvider extends FabricTagProvider.BlockTagProvider{

    /**
     * Both arguments go straight to the base provider; method_10514 below never reads the lookup
     * it is later handed.
     */
    public MMBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        this.getOrCreateTagBuilder(MCTags.Blocks.COMMON_COPPER_BLOCKS)
                .add(class_2246.field_27119)
                .add(class_2246.field_27118)
                .add(class_2246.field_27116)
                .add(class_2246.field_27117)
                .add(class_2246.field_27133)
                .add(class_2246.field_27135)
                .add(class_2246.field_33407)
                .add(class_2246.field_27134);
        // forceAddTag stores a reference to the whole COMMON_ tag rather than copying its eight
        // entries, so the FORGE_ tag follows any entry added above.
        this.getOrCreateTagBuilder(MCTags.Blocks.FORGE_COPPER_BLOCKS).forceAddTag(MCTags.Blocks.COMMON_COPPER_BLOCKS);

        // Every MMBlocks block lands in field_33715, and each also appears in exactly one of the
        // three tags below: the four coal blocks in field_33719, steel in field_33718 and ultimate
        // in field_33717.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(MMBlocks.ULTIMATE_BLOCK.get())
                .add(MMBlocks.STEEL_BLOCK.get())
                .add(MMBlocks.COAL_BLOCK_1.get())
                .add(MMBlocks.COAL_BLOCK_2.get())
                .add(MMBlocks.COAL_BLOCK_3.get())
                .add(MMBlocks.COAL_BLOCK_4.get());
        this.getOrCreateTagBuilder(class_3481.field_33719)
                .add(MMBlocks.COAL_BLOCK_1.get())
                .add(MMBlocks.COAL_BLOCK_2.get())
                .add(MMBlocks.COAL_BLOCK_3.get())
                .add(MMBlocks.COAL_BLOCK_4.get());
        this.getOrCreateTagBuilder(class_3481.field_33718)
                .add(MMBlocks.STEEL_BLOCK.get());
        this.getOrCreateTagBuilder(class_3481.field_33717)
                .add(MMBlocks.ULTIMATE_BLOCK.get());
    }
}
