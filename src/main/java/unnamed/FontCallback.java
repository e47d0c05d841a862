package unnamed;

import android.graphics.Typeface;

import java.util.concurrent.ThreadPoolExecutor;

/** Passes a font load's outcome to callback, then shuts down the executor the load ran on. */
public final class FontCallback {
    public final FontLoadCallback callback;
    public final ThreadPoolExecutor executor;

    public FontCallback(FontLoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(Typeface typeface) {
        try {
            callback.onLoaded(typeface);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable error) {
        try {
            callback.onError(error);
        } finally {
            executor.shutdown();
        }
    }
}
