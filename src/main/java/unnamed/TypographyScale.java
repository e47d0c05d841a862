package unnamed;

/**
 * A type scale: the base style the scale starts from (null for the default) and the parameters
 * that size each step from it.
 */
public final class TypographyScale {
    public final TextStyle base;
    public final ScaleParams params;

    public TypographyScale(TextStyle base, ScaleParams params) {
        this.base = base;
        this.params = params;
    }
}
