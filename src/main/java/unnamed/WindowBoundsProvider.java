package unnamed;

import android.content.Context;

/**
 * Computes the current window metrics of a context (a UI context: an activity or input method
 * service; an application context gets the whole display). Callers reach it as computeBounds too.
 */
public interface WindowBoundsProvider {
    ScreenMetrics getWindowBoundsAndroid(Context context, DensityProvider densityProvider);

    default WindowBounds computeBounds(Context context, DensityProvider densityProvider) {
        return getWindowBoundsAndroid(context, densityProvider);
    }
}
