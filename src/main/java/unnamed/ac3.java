package unnamed;

/** updateChangedFlags under its obfuscated name; see {@link ChangedFlags}. */
public final class ac3 {
    private ac3() {
    }

    public static int E(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
