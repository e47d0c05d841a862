package unnamed;

/** kotlin Intrinsics.areEqual: equals that treats two nulls as equal. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
