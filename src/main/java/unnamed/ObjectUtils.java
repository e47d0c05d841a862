package unnamed;

/** kotlin Intrinsics and String hashing. */
public final class ObjectUtils extends Intrinsics {
    private ObjectUtils() {
    }

    public static int hashString(String text) {
        return text == null ? 0 : text.hashCode();
    }
}
