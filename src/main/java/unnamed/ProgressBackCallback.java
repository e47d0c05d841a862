package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/**
 * Hands the platform's back event to a back callback; the progress of a predictive back gesture
 * is kept in progress, and a cancelled gesture resets it.
 */
public final class ProgressBackCallback implements OnBackAnimationCallback {
    public final BackCallbackBase callback;
    public float progress;

    public ProgressBackCallback(BackCallbackBase callback) {
        this.callback = callback;
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        progress = backEvent.getProgress();
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        progress = backEvent.getProgress();
    }

    @Override
    public final void onBackCancelled() {
        progress = 0f;
    }

    @Override
    public final void onBackInvoked() {
        progress = 0f;
        callback.handleOnBackPressed();
    }
}
