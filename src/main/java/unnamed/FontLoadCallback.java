package unnamed;

import android.graphics.Typeface;

/** Told once how loading the emoji font ended: the typeface, or the failure. */
public interface FontLoadCallback {
    void onLoaded(Typeface typeface);

    void onError(Throwable error);
}
