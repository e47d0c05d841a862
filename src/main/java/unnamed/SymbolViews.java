package unnamed;

/** A drawable symbol at size dp in tint (see {@link IconViews#drawableIcon}; same arguments). */
public final class SymbolViews {
    private SymbolViews() {
    }

    public static void symbol(int resId, int size, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.drawableIcon(resId, size, modifier, tint, composer, changed, mask);
    }
}
