package unnamed;

import androidx.compose.runtime.MovableContent;

/**
 * The composer object every composable receives: it is each of the code's composer names at once
 * ({@link Composer}, {@link UiComposer}, {@link ComposeContext} ...), made by {@link Composer#of}.
 */
public final class lc1 extends TreeBuilder {
    /** The coroutine context the composition applies in (LaunchedEffect's parent). */
    public final ob0 R;

    lc1(androidx.compose.runtime.Composer real) {
        super(real);
        this.R = ScopeRef.of(applyContext);
    }

    /** The change-list writer (see {@link q70}); callers swap its list around a nested call. */
    public q70 M = new q70();
    /** The slot reader, saved and swapped by callers around a nested call. */
    public v34 G;
    /** Node index offsets, saved and cleared by callers around a nested call. */
    public int[] o;
    /** Pending provider values, saved and cleared by callers around a nested call. */
    public kj2 v;

    /**
     * Composes movable content with parameter here through the runtime's insertMovableContent;
     * locals are the ones current at this point, as the runtime's public call has no other.
     */
    @SuppressWarnings("unchecked")
    public final void G(MovableContent<?> content, Object locals, Object parameter, boolean force) {
        real.insertMovableContent(content, parameter);
    }
}
