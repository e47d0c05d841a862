package unnamed;

/** The app's text styles under the names these callers use (see {@link Typography}). */
public final class Fonts {
    public static final nh4 title = Typography.title;
    public static final nh4 body = Typography.body;
    public static final nh4 caption = Typography.caption;

    private Fonts() {
    }
}
