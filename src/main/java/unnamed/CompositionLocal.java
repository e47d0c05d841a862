package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal key: a runtime ProvidableCompositionLocal ({@link #local}) made from the
 * default-value factory (a Function0). kind 0 makes a static local (providing a new value
 * recomposes the whole subtree), any other kind a dynamic one (only readers recompose).
 */
public class CompositionLocal implements ThemeLocal {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public CompositionLocal(Object defaultFactory, byte kind) {
        Function0<Object> factory = (Function0<Object>) defaultFactory;
        this.local = kind == 0
                ? CompositionLocalKt.staticCompositionLocalOf(factory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    /** Binds value to this key for the content of a provider. */
    public a73 provides(Object value) {
        return new a73(local.provides(value));
    }

    /** The runtime key behind key: key itself when it is one, or the one a project key wraps. */
    @SuppressWarnings("unchecked")
    static androidx.compose.runtime.CompositionLocal<Object> unwrap(Object key) {
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal) key).local;
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) key;
    }
}
