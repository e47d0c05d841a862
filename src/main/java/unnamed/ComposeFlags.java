/*
 * A static alias that passes the changed flags straight to ChangedFlags.updateChangedFlags.
 */
package unnamed;

/** updateChangedFlags; see {@link ChangedFlags}. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
