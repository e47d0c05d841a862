package unnamed;

/** LocalContentColor under the holder name ColorResolver reads it from (see {@link ContentLocals}). */
public final class ContentDefaults {
    public static final TextStyleSpec localContentColor = ContentLocals.contentColor;

    private ContentDefaults() {
    }
}
