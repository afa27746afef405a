// Stand-in for Architectury API's DeferredRegister: entries named now, created and put in the game's registry by
// register().
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class DeferredRegister<T> {
    private final String modId;
    private final class_5321<class_2378<T>> key;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new class_2960(modId, id), supplier);
        entries.add(entry);
        return entry;
    }

    /** Creates each entry in the order it was named and registers it as modid:name. */
    public void register() {
        class_2378<T> registry = class_7923.of(key);
        for (RegistrySupplier<? extends T> entry : entries) {
            class_2378.method_10230(registry, entry.getId(), entry.create());
        }
    }
}
