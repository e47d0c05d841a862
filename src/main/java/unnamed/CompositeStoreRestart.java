package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompositeStore.b (a lazy item's saveable-state provider): runs it again with the same arguments. */
public final class CompositeStoreRestart implements r81 {
    public final CompositeStore store;
    public final Object key;
    public final KeyedLambda content;
    public final int changed;

    public CompositeStoreRestart(CompositeStore store, Object key, KeyedLambda content, int changed) {
        this.store = store;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        store.b(key, content, (lc1) Composer.of((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
