package unnamed;

/**
 * The focus-properties checker (CanFocusChecker) under its obfuscated name: fo2 clears b, hands a to
 * a focus-properties node's W, and walks the focus targets below only when W set b (canFocus).
 */
public final class ux {
    public static final ux a = new ux();
    public static Boolean b;

    private ux() {
    }
}
