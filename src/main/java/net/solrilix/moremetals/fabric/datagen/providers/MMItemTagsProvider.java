/*
 * Builds the mod's item tags: umbrella tags for ingots, dusts, nuggets and plates, one
 * per-material tag for each listed item, and a copper block tag filled from vanilla class_1802
 * entries. Every group follows the same two-step pattern, first adding MMItems entries to a
 * COMMON_ tag, then making the matching FORGE_ tag reference that COMMON_ tag through forceAddTag.
 * Each modded item is therefore reachable under both naming schemes while being listed only once
 * per COMMON_ tag. The base item tag provider calls method_10514 and writes out the collected
 * builders.
 */
package net.solrilix.moremetals.fabric.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;
import net.solrilix.morecore.utils.MCTags;
import net.solrilix.moremetals.init.MMItems;

public class MMItemTagsProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * Output and the registry future are forwarded unchanged; the lookup later passed into
     * method_10514 goes unused, since every entry here is a direct item reference.
     */
    public MMItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each getOrCreateTagBuilder call returns the builder for that tag key, creating it on first
     * use, so a second call with a key already used here would append to the same tag rather than
     * start a new one.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Both ingots go in the general ingot tag; each is listed again in its own per-material
        // tag below, so a new ingot needs an entry here plus its own COMMON_/FORGE_ pair.
        this.getOrCreateTagBuilder(MCTags.Items.COMMON_INGOTS)
                .add(MMItems.ULTIMATE_INGOT.get())
                .add(MMItems.STEEL_INGOT.get());
        // A tag reference, not a copy: the generated FORGE_INGOTS data names COMMON_INGOTS, so its
        // members are resolved from that tag when tags are loaded.
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_INGOTS).forceAddTag(MCTags.Items.COMMON_INGOTS);

        // COMMON_INGOTS does not reference this per-material tag; STEEL_INGOT is simply listed in
        // both, so removing it from one leaves it in the other.
        this.getOrCreateTagBuilder(MCTags.Items.COMMON_STEEL_INGOTS)
                .add(MMItems.STEEL_INGOT.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_STEEL_INGOTS).forceAddTag(MCTags.Items.COMMON_STEEL_INGOTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_ULTIMATE_INGOTS)
                .add(MMItems.ULTIMATE_INGOT.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_ULTIMATE_INGOTS).forceAddTag(MCTags.Items.COMMON_ULTIMATE_INGOTS);

        // Eleven dusts, each of which also gets its own per-material tag below, in the same order
        // as listed here, from coal through ultimate.
        this.getOrCreateTagBuilder(MCTags.Items.COMMON_DUSTS)
                .add(MMItems.COAL_DUST.get())
                .add(MMItems.LAPIS_DUST.get())
                .add(MMItems.QUARTZ_DUST.get())
                .add(MMItems.COPPER_DUST.get())
                .add(MMItems.IRON_DUST.get())
                .add(MMItems.STEEL_DUST.get())
                .add(MMItems.GOLD_DUST.get())
                .add(MMItems.DIAMOND_DUST.get())
                .add(MMItems.OBSIDIAN_DUST.get())
                .add(MMItems.EMERALD_DUST.get())
                .add(MMItems.ULTIMATE_DUST.get());
        // The FORGE_ umbrella reaches the eleven dusts only through COMMON_DUSTS; the FORGE_
        // per-material tags that follow are likewise references, never item lists of their own.
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_DUSTS).forceAddTag(MCTags.Items.COMMON_DUSTS);

        // From here to the end of the dust section, each pair adds one MMItems dust to its COMMON_
        // tag and points the FORGE_ tag at it; both keys in a pair must name the same material,
        // since the compiler cannot catch a mismatch.
        this.getOrCreateTagBuilder(MCTags.Items.COMMON_COAL_DUSTS)
                .add(MMItems.COAL_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_COAL_DUSTS).forceAddTag(MCTags.Items.COMMON_COAL_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_LAPIS_DUSTS)
                .add(MMItems.LAPIS_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_LAPIS_DUSTS).forceAddTag(MCTags.Items.COMMON_LAPIS_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_QUARTZ_DUSTS)
                .add(MMItems.QUARTZ_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_QUARTZ_DUSTS).forceAddTag(MCTags.Items.COMMON_QUARTZ_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_COPPER_DUSTS)
                .add(MMItems.COPPER_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_COPPER_DUSTS).forceAddTag(MCTags.Items.COMMON_COPPER_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_IRON_DUSTS)
                .add(MMItems.IRON_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_IRON_DUSTS).forceAddTag(MCTags.Items.COMMON_IRON_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_STEEL_DUSTS)
                .add(MMItems.STEEL_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_STEEL_DUSTS).forceAddTag(MCTags.Items.COMMON_STEEL_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_GOLD_DUSTS)
                .add(MMItems.GOLD_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_GOLD_DUSTS).forceAddTag(MCTags.Items.COMMON_GOLD_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_DIAMOND_DUSTS)
                .add(MMItems.DIAMOND_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_DIAMOND_DUSTS).forceAddTag(MCTags.Items.COMMON_DIAMOND_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_OBSIDIAN_DUSTS)
                .add(MMItems.OBSIDIAN_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_OBSIDIAN_DUSTS).forceAddTag(MCTags.Items.COMMON_OBSIDIAN_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_EMERALD_DUSTS)
                .add(MMItems.EMERALD_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_EMERALD_DUSTS).forceAddTag(MCTags.Items.COMMON_EMERALD_DUSTS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_ULTIMATE_DUSTS)
                .add(MMItems.ULTIMATE_DUST.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_ULTIMATE_DUSTS).forceAddTag(MCTags.Items.COMMON_ULTIMATE_DUSTS);

        // Eight nuggets; the per-material nugget pairs below cover exactly these eight, in the
        // same order, coal through ultimate.
        this.getOrCreateTagBuilder(MCTags.Items.COMMON_NUGGETS)
                .add(MMItems.COAL_NUGGET.get())
                .add(MMItems.LAPIS_NUGGET.get())
                .add(MMItems.QUARTZ_NUGGET.get())
                .add(MMItems.COPPER_NUGGET.get())
                .add(MMItems.STEEL_NUGGET.get())
                .add(MMItems.DIAMOND_NUGGET.get())
                .add(MMItems.EMERALD_NUGGET.get())
                .add(MMItems.ULTIMATE_NUGGET.get());
        // As with dusts, FORGE_NUGGETS gains nothing of its own and mirrors COMMON_NUGGETS,
        // including any nugget later added to the list above.
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_NUGGETS).forceAddTag(MCTags.Items.COMMON_NUGGETS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_COAL_NUGGETS)
                .add(MMItems.COAL_NUGGET.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_COAL_NUGGETS).forceAddTag(MCTags.Items.COMMON_COAL_NUGGETS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_LAPIS_NUGGETS)
                .add(MMItems.LAPIS_NUGGET.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_LAPIS_NUGGETS).forceAddTag(MCTags.Items.COMMON_LAPIS_NUGGETS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_QUARTZ_NUGGETS)
                .add(MMItems.QUARTZ_NUGGET.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_QUARTZ_NUGGETS).forceAddTag(MCTags.Items.COMMON_QUARTZ_NUGGETS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_COPPER_NUGGETS)
                .add(MMItems.COPPER_NUGGET.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_COPPER_NUGGETS).forceAddTag(MCTags.Items.COMMON_COPPER_NUGGETS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_STEEL_NUGGETS)
                .add(MMItems.STEEL_NUGGET.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_STEEL_NUGGETS).forceAddTag(MCTags.Items.COMMON_STEEL_NUGGETS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_DIAMOND_NUGGETS)
                .add(MMItems.DIAMOND_NUGGET.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_DIAMOND_NUGGETS).forceAddTag(MCTags.Items.COMMON_DIAMOND_NUGGETS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_EMERALD_NUGGETS)
                .add(MMItems.EMERALD_NUGGET.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_EMERALD_NUGGETS).forceAddTag(MCTags.Items.COMMON_EMERALD_NUGGETS);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_ULTIMATE_NUGGETS)
                .add(MMItems.ULTIMATE_NUGGET.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_ULTIMATE_NUGGETS).forceAddTag(MCTags.Items.COMMON_ULTIMATE_NUGGETS);

        // Nine platings, tagged under the PLATES names even though the MMItems fields are called
        // PLATING; the per-material pairs below follow the same order, leather through ultimate.
        this.getOrCreateTagBuilder(MCTags.Items.COMMON_PLATES)
                .add(MMItems.LEATHER_PLATING.get())
                .add(MMItems.COPPER_PLATING.get())
                .add(MMItems.IRON_PLATING.get())
                .add(MMItems.STEEL_PLATING.get())
                .add(MMItems.GOLD_PLATING.get())
                .add(MMItems.DIAMOND_PLATING.get())
                .add(MMItems.OBSIDIAN_PLATING.get())
                .add(MMItems.EMERALD_PLATING.get())
                .add(MMItems.ULTIMATE_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_PLATES).forceAddTag(MCTags.Items.COMMON_PLATES);

        // Leather is the only material in this method that has a plate tag but no ingot, dust or
        // nugget tag.
        this.getOrCreateTagBuilder(MCTags.Items.COMMON_LEATHER_PLATES)
                .add(MMItems.LEATHER_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_LEATHER_PLATES).forceAddTag(MCTags.Items.COMMON_LEATHER_PLATES);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_COPPER_PLATES)
                .add(MMItems.COPPER_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_COPPER_PLATES).forceAddTag(MCTags.Items.COMMON_COPPER_PLATES);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_IRON_PLATES)
                .add(MMItems.IRON_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_IRON_PLATES).forceAddTag(MCTags.Items.COMMON_IRON_PLATES);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_STEEL_PLATES)
                .add(MMItems.STEEL_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_STEEL_PLATES).forceAddTag(MCTags.Items.COMMON_STEEL_PLATES);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_GOLD_PLATES)
                .add(MMItems.GOLD_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_GOLD_PLATES).forceAddTag(MCTags.Items.COMMON_GOLD_PLATES);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_DIAMOND_PLATES)
                .add(MMItems.DIAMOND_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_DIAMOND_PLATES).forceAddTag(MCTags.Items.COMMON_DIAMOND_PLATES);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_OBSIDIAN_PLATES)
                .add(MMItems.OBSIDIAN_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_OBSIDIAN_PLATES).forceAddTag(MCTags.Items.COMMON_OBSIDIAN_PLATES);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_EMERALD_PLATES)
                .add(MMItems.EMERALD_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_EMERALD_PLATES).forceAddTag(MCTags.Items.COMMON_EMERALD_PLATES);

        this.getOrCreateTagBuilder(MCTags.Items.COMMON_ULTIMATE_PLATES)
                .add(MMItems.ULTIMATE_PLATING.get());
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_ULTIMATE_PLATES).forceAddTag(MCTags.Items.COMMON_ULTIMATE_PLATES);

        // Eight vanilla class_1802 items, the same count as the class_2246 entries in the block
        // tag that shares this MCTags name; item and block tags live in separate registries, so
        // each provider must list its own entries.
        this.getOrCreateTagBuilder(MCTags.Items.COMMON_COPPER_BLOCKS)
                .add(class_1802.field_27071)
                .add(class_1802.field_27072)
                .add(class_1802.field_27074)
                .add(class_1802.field_27073)
                .add(class_1802.field_27039)
                .add(class_1802.field_27040)
                .add(class_1802.field_33403)
                .add(class_1802.field_27041);
        // This reference points at the item-side COMMON_COPPER_BLOCKS, so it never picks up
        // anything from the block tag of the same name.
        this.getOrCreateTagBuilder(MCTags.Items.FORGE_COPPER_BLOCKS).forceAddTag(MCTags.Items.COMMON_COPPER_BLOCKS);
    }
}
