package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

/**
 * Window metrics from the platform (API 34 and up), where the window metrics carry their own
 * density; the provider is not consulted.
 */
public final class WindowBoundsApi34 implements WindowBoundsProvider {
    public static final WindowBoundsApi34 INSTANCE = new WindowBoundsApi34();

    private WindowBoundsApi34() {
    }

    @Override
    public ScreenMetrics getWindowBoundsAndroid(Context context, DensityProvider densityProvider) {
        WindowMetrics metrics = ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics();
        return new ScreenMetrics(metrics.getBounds(), metrics.getDensity());
    }
}
