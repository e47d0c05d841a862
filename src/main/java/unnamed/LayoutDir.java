package unnamed;

/** The two layout directions (see {@link LayoutDirection}). */
public final class LayoutDir extends LayoutDirection {
    // LayoutDir.Ltr and LayoutDir.Rtl are LayoutDirection's: a copy made here would read them
    // while LayoutDirection's initializer is still making them, and stay null.

    LayoutDir(int ordinal, String name) {
        super(ordinal, name);
    }
}
