// Stand-in: entries by "modid:name", made when first asked for or when the bus is handed on.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> extends HashMap<String, T> {
    private final String modid;
    private final List<RegistryObject<?>> entries = new ArrayList<>();
    public DeferredRegister(String registry, String modid) { this.modid = modid; }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> entry = () -> (I) computeIfAbsent(modid + ":" + name, key -> sup.get());
        entries.add(entry);
        return entry;
    }
    /**
     * Builds all entries now; Forge's version only subscribes a listener that registers them
     * later.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::get); }
}
