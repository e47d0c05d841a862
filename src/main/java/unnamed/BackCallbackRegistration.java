/*
 * Registers one back-invoked callback with a platform dispatcher at a fixed priority when enabled,
 * and unregisters it when disabled; the registered flag keeps that state between calls.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends BackCallbackBase {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;

    public BackCallbackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        OnBackInvokedCallback onBackInvokedCallback;
        // Only API level 33 exactly gets the CallbackAdapter; every other level gets
        // ProgressBackCallback.
        if (Build.VERSION.SDK_INT == 33) {
            onBackInvokedCallback = new CallbackAdapter(this, (byte) 2);
        } else {
            onBackInvokedCallback = new ProgressBackCallback(this);
        }
        this.callback = onBackInvokedCallback;
    }

    @Override
    public final void setEnabled(boolean z) {
        if (z) {
            if (!this.registered) {
                this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
                this.registered = true;
            }
        } else if (this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
