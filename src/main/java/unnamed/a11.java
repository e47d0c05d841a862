package unnamed;

/** Failures under obfuscated names: f an unknown serialized field index, b an unmatched when branch. */
public final class a11 {
    private a11() {
    }

    public static void f(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
