package unnamed;

/** The two layout directions (see {@link LayoutDirection}). */
public final class LayoutDir extends LayoutDirection {
    // The instances are made in LayoutDirection's initializer, which always runs first.
    public static final LayoutDir Ltr = LayoutDirection.Ltr;
    public static final LayoutDir Rtl = LayoutDirection.Rtl;

    LayoutDir(int ordinal, String name) {
        super(ordinal, name);
    }
}
