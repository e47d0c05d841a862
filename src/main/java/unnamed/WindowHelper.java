package unnamed;

/** Computes window metrics; instance is the one to use. */
public final class WindowHelper {
    public static final WindowHelper instance = new WindowHelper();

    private WindowHelper() {
    }
}
