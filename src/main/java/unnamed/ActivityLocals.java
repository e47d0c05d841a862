package unnamed;

/**
 * The hosting activity as a composition local: the root view's LocalContext, which AppComposeView
 * is made with (the activity), read as the Activity.
 */
public final class ActivityLocals {
    public static final LocalKey activity = CompositionLocals.LocalContext;

    private ActivityLocals() {
    }
}
