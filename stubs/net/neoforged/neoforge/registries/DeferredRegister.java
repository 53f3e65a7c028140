// Stand-in for NeoForge's DeferredRegister: its entries are made when it is hooked to a bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        List<I> value = new ArrayList<>();
        entries.add(() -> value.add(supplier.get()));
        return () -> value.get(0);
    }

    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
