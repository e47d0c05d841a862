package unnamed;

/**
 * Animation and modifier pieces under one obfuscated holder: I is the Float vector converter
 * (VectorConverter of Float), h() the full-width modifier a section's column starts from.
 */
public final class vt {
    public static final cm4 I = new ArrangementPair(new ConverterLambda((byte) 10), new ConverterLambda((byte) 27));

    private vt() {
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier h() {
        return j24.e(th2.g, 1.0F);
    }

    /** The key the auth screens' view-model store owner is kept under (see dg0.m). */
    public static final String f = "auth.viewModelStoreOwner";
}
