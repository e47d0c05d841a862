package unnamed;

import androidx.compose.runtime.ComposablesKt;

/**
 * A parent for a sub-composition (a dialog or a hosted view): the runtime's CompositionContext
 * ({@link #context}) of the position where it was remembered, so the child composition sees the
 * CompositionLocals there and recomposes with its parent.
 */
public class CompositionContextHolder {
    public final androidx.compose.runtime.CompositionContext context;

    public CompositionContextHolder(androidx.compose.runtime.CompositionContext context) {
        this.context = context;
    }

    /** rememberCompositionContext at the composer's current position. */
    public static n70 remember(Composer composer) {
        return new n70(ComposablesKt.rememberCompositionContext(composer.real, 0));
    }
}
