package unnamed;

/** kotlin Intrinsics.areEqual and String hashing. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int hashString(String text) {
        return text == null ? 0 : text.hashCode();
    }
}
