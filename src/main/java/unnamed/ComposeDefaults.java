package unnamed;

/** Defaults shared by the quiz screens: a saver that keeps values as they are, and the row's start arrangement. */
public final class ComposeDefaults {
    /** Saves and restores a value unchanged; the registry decides whether it can hold it. */
    public static final StateRestorer AUTO_SAVER = new StateRestorer(value -> value, saved -> saved);
    public static final c START_ARRANGEMENT = Arrangements.start;

    private ComposeDefaults() {
    }
}
