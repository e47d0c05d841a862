package unnamed;

/** kotlin Intrinsics.areEqual: equals that treats two nulls as equal. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
