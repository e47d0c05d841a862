package unnamed;

/** kotlin Intrinsics.areEqual: equals that treats two nulls as equal. */
public final class Thermometer {
    private Thermometer() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
