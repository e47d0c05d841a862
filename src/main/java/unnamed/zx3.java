package unnamed;

/**
 * The semantics setters under another obfuscated name (see {@link SemanticsPropertiesKt}): d sets
 * the content description. a is the file's delegated property table, none of which are
 * delegated here.
 */
public final class zx3 {
    public static final qv1[] a = new qv1[0];

    private zx3() {
    }

    public static void d(by3 semantics, String description) {
        SemanticsPropertiesKt.d((Semantics) semantics, description);
    }
}
