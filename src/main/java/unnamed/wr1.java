package unnamed;

/** kotlin Intrinsics.areEqual (k), obfuscated. */
public final class wr1 {
    private wr1() {
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
