package unnamed;

/** The branch a `when` over a sealed type reaches with a subtype it does not list. */
public final class WhenFallback {
    private WhenFallback() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
