package unnamed;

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
}
