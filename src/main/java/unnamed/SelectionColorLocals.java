package unnamed;

/**
 * The composition local of the text selection colours (LocalTextSelectionColors). Its default is
 * the selection blue: the handle opaque (as content colour) and the highlight at 40% alpha (as
 * container colour); the disabled pair is the same.
 */
public final class SelectionColorLocals {
    private static final long HANDLE = ColorToken.fromArgb(0xFF4286F4);
    private static final long BACKGROUND = ColorToken.withAlpha(0.4F, HANDLE);

    public static final CompositionLocal CURRENT = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new SelectionColors(BACKGROUND, HANDLE, BACKGROUND, HANDLE), (byte) 1);

    private SelectionColorLocals() {
    }
}
