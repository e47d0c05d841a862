package unnamed;

/** The type scale's roles by the names the account screens read them by (see {@link Typography}). */
public final class TypeScale {
    public static final nh4 BODY = Typography.body;
    public static final nh4 CAPTION = Typography.caption;

    private TypeScale() {
    }
}
