package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** What a modal sheet hands its content: DISMISS, the sheet's own dismiss action (a Function0; null outside a sheet). */
public final class SheetLocals {
    public static final ProvidableCompositionLocal<Object> DISMISS = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SheetLocals() {
    }
}
