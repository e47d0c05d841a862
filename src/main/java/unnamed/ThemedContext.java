package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context with its own theme, over a base context. */
public final class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
