package unnamed;

/**
 * The window settings of a popup (PopupProperties) under its obfuscated name: a holds the window
 * flags, b and c two on/off settings the popup reads.
 */
public final class t23 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public t23(int flags, boolean b, boolean c) {
        this.a = flags;
        this.b = b;
        this.c = c;
    }
}
