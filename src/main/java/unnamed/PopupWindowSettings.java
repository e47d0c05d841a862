package unnamed;

/**
 * The window settings of a popup (PopupProperties): a holds the window
 * flags, b and c two on/off settings the popup reads.
 */
public final class PopupWindowSettings {
    public final int a;
    public final boolean b;
    public final boolean c;

    public PopupWindowSettings(int flags, boolean b, boolean c) {
        this.a = flags;
        this.b = b;
        this.c = c;
    }
}
