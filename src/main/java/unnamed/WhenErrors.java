package unnamed;

/** The failure of a kotlin when that matched no branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static <T> T noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
