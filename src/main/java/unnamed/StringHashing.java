package unnamed;

/** The stable hash the default avatar is picked by: String.hashCode, 0 for null. */
public final class StringHashing {
    private StringHashing() {
    }

    public static int hash(String text) {
        return ObjectUtils.hashString(text);
    }
}
