package unnamed;

/** kotlin.text string helpers (obfuscated holder), each forwarding to the stdlib. */
public final class f84 {
    private f84() {
    }

    /** Whether text contains ch (CharSequence.contains(Char)). */
    public static boolean f0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** split's limit check: a negative limit is refused. */
    public static void u0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** At most the first n characters of text (String.take(n)). */
    public static String B0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
