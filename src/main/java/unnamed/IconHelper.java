package unnamed;

/** The permission card's check symbol: IconViews.icon under this name. */
public final class IconHelper {
    private IconHelper() {
    }

    /** resId at size dp tinted tint; same arguments and defaults as IconViews.icon. */
    public static void icon(int resId, int size, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(resId, size, modifier, tint, composer, changed, mask);
    }
}
