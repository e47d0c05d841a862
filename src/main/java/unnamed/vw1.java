package unnamed;

/** Layout direction constants under another name. */
public final class vw1 {
    public static final LayoutDir Ltr = LayoutDirection.Ltr;
    public static final LayoutDir Rtl = LayoutDirection.Rtl;

    private vw1() {
    }
}
