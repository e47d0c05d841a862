package unnamed;

import java.util.LinkedHashMap;

/**
 * Keeps values across the time their composition is away (a retained-values store): entered is set
 * while the store is in a composition, disposed once it is dropped for good. enter hands back
 * every value kept while away, so the composition can take them up again.
 */
public final class ManagedValuesStore {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> kept = new LinkedHashMap<>();
    public boolean entered;
    public boolean disposed;

    public void enter() {
        values.putAll(kept);
        kept.clear();
    }
}
