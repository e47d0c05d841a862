package unnamed;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticFeedbackHelper {

    public final View view;

    /**
     * A null view fails here, at construction, rather than on the first haptic call.
     */
    public HapticFeedbackHelper(View view) {
        view.getClass();
        this.view = view;
    }

    public final void performHaptic(int type) {
        // The type is passed through unchanged, and the boolean result from the view is dropped.
        this.view.performHapticFeedback(type);
    }

    // CONFIRM on API 30+, LONG_PRESS before
    public final void performConfirmHaptic() {
        // Only the SDK level decides which constant is sent.
        performHaptic(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.LONG_PRESS);
    }

    // REJECT on API 30+, VIRTUAL_KEY before
    public final void performRejectHaptic() {
        performHaptic(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.REJECT : HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /** Sends one HapticFeedbackConstants type (4 is CLOCK_TICK, 1 VIRTUAL_KEY). */
    public final void perform(int type) {
        performHaptic(type);
    }

    /** The haptic a completed action gives (the confirm one). */
    public final void perform() {
        performConfirmHaptic();
    }
}
