package unnamed;

/**
 * The composition-local map current at a point of the composition (the runtime's
 * PersistentCompositionLocalMap), under every name the code reads it into. Layout nodes keep it to
 * resolve locals outside composition; lookups go to the runtime's map.
 */
public final class gy2 implements androidx.compose.runtime.CompositionLocalMap, LocalMap, LocalValueMap, LocalsMap,
        CompositionScope, CompositionLocalScope, LocalScope, DensityValue, Applier, CompositionContext,
        CompositionLocalMap, CompositionLocalValues, LocalValues, SlotStore {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public gy2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gy2 && ((gy2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
