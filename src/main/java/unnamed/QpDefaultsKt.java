package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composition locals the text fields read: whether the caret blinks (true unless a screen turns
 * it off) and the window's focus (with no provider above, the window counts as focused).
 */
public final class QpDefaultsKt {
    public static final LocalKey localCursorBlink = new LocalKey((Function0<Object>) () -> Boolean.TRUE, (byte) 0);
    public static final FocusInfo FOCUSED_WINDOW = () -> true;
    public static final LocalKey localWindowInfo = new LocalKey((Function0<Object>) () -> FOCUSED_WINDOW, (byte) 0);

    private QpDefaultsKt() {
    }
}
