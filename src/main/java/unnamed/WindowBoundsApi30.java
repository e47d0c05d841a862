package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * Window metrics from the platform (API 30 and up): the bounds of the context's current window,
 * with the density from the given provider.
 */
public final class WindowBoundsApi30 implements WindowBoundsProvider {
    public static final WindowBoundsApi30 INSTANCE = new WindowBoundsApi30();

    private WindowBoundsApi30() {
    }

    @Override
    public ScreenMetrics getWindowBoundsAndroid(Context context, DensityProvider densityProvider) {
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        return new ScreenMetrics(windowManager.getCurrentWindowMetrics().getBounds(), densityProvider.getDensity(context));
    }
}
