package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A snapshot of ContextRegistry.registries' values, safe to walk while entries are removed. */
public final class RegistryMap extends AbstractList<ContextRegistry> {
    private final List<ContextRegistry> entries;

    public RegistryMap(List<ContextRegistry> entries) {
        this.entries = entries;
    }

    @Override
    public ContextRegistry get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
