// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe and its advancement under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    /** Keeps the path of id and puts it in the mod's namespace. */
    protected class_2960 getRecipeIdentifier(class_2960 id) {
        return new class_2960(output.getModId(), id.method_12832());
    }

    @Override
    public void run() {
        Set<class_2960> written = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = getRecipeIdentifier(recipe.method_10417());
            if (!written.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            output.write("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json", recipe.method_17799());
            if (recipe.method_10415() != null) {
                class_2960 advancement = getRecipeIdentifier(recipe.method_10418());
                output.write("data/" + advancement.method_12836() + "/advancements/" + advancement.method_12832() + ".json", recipe.method_10415());
            }
        });
    }
}
