package unnamed;

/** The hosting view's composition local (see {@link CompositionLocals}). */
public final class ViewLocals {
    public static final LocalKey localView = CompositionLocals.LocalView;
    public static final LocalKey LOCAL_VIEW = CompositionLocals.LocalView;

    private ViewLocals() {
    }
}
