// Stand-in for Minecraft 1.20.1's CriterionMerger (intermediary class_193): how an advancement's criteria combine.
package net.minecraft;

import java.util.Collection;

public interface class_193 {
    /** Any one criterion is enough. */
    class_193 field_1257 = names -> new String[][] {names.toArray(String[]::new)};

    String[][] createRequirements(Collection<String> names);
}
