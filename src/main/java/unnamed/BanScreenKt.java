package unnamed;

/** The failure of a kotlin when that matched no branch. */
public final class BanScreenKt {
    private BanScreenKt() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
