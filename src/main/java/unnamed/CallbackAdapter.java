/*
 * Bridges the platform's OnBackInvokedCallback to a BackCallbackBase: each back invocation calls
 * handleOnBackPressed on the wrapped callback, the same for every kind value.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/** Hands the platform's back event to a back callback. */
public final class CallbackAdapter implements OnBackInvokedCallback {
    public final BackCallbackBase callback;
    public final byte kind;

    public CallbackAdapter(BackCallbackBase callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        callback.handleOnBackPressed();
    }
}
