package unnamed;

/** The type scale's roles by the names the level card reads them by (see {@link Typography}). */
public final class TypographyDefaults {
    public static final nh4 caption = Typography.caption;
    public static final nh4 body = Typography.body;
    public static final nh4 label = Typography.LABEL;

    private TypographyDefaults() {
    }
}
