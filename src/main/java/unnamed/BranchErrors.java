package unnamed;

/** The failure of a kotlin when that matched no branch. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static <T> T noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
