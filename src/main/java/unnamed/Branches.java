package unnamed;

/** The failure of a `when` over an enum that met a value it has no branch for. */
public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
