package unnamed;

/** kotlin Intrinsics.areEqual: equals that treats two nulls as equal. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
