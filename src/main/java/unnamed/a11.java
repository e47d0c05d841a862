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

    /** A failed state check on value: IllegalStateException with message followed by value. */
    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** The same as k, for a value such as a URI that could not be used. */
    public static void q(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
