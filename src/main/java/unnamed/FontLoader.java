package unnamed;

import android.graphics.Typeface;
import android.os.Build;

import java.util.concurrent.Executor;

/**
 * Loads the typeface of a font (PlatformFontLoader): the platform's default family at the font's
 * weight. executor, set under lock, runs loads that must not block the caller.
 */
public final class FontLoader {
    public final Object lock = new Object();
    public Executor executor;

    public Object loadBlocking(Storage font) {
        int weight = font.weight.weight;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(Typeface.DEFAULT, weight, false);
        }
        return Typeface.create(Typeface.DEFAULT, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * Loads the font a provider serves for callback on the executor (on the calling thread when
     * none is set): the platform's default family at regular weight, which this loader stands in
     * with, or the failure.
     */
    public void register(FontCallback callback) {
        Executor run;
        synchronized (lock) {
            run = executor;
        }
        Runnable load = () -> {
            Typeface typeface;
            try {
                typeface = Build.VERSION.SDK_INT >= 28 ? Typeface.create(Typeface.DEFAULT, 400, false) : Typeface.DEFAULT;
            } catch (Throwable error) {
                callback.onFailed(error);
                return;
            }
            callback.onLoaded(typeface);
        };
        if (run != null) {
            run.execute(load);
        } else {
            load.run();
        }
    }
}
