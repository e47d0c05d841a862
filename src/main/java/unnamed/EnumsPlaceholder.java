package unnamed;

/** Arrangement.Start under the check-in row's name. */
public final class EnumsPlaceholder {
    public static final c START = Arrangements.start;

    private EnumsPlaceholder() {
    }
}
