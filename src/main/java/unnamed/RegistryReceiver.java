/*
 * On the first broadcast it gets, calls unregister on every ContextRegistry in
 * ContextRegistry.registries and then unregisters itself from the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryReceiver extends BroadcastReceiver {
    public static final AtomicReference receiverRef = new AtomicReference();
    public final Context context;

    public RegistryReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Holding ContextRegistry.lock keeps code that uses the same lock from changing the map
        // during the loop.
        synchronized (ContextRegistry.lock) {
            for (ContextRegistry registry : (Iterable<ContextRegistry>) ((RegistryMap) ContextRegistry.registries.values())) {
                registry.unregister();
            }
        }
        // One-shot receiver: stop listening after the first broadcast
        this.context.unregisterReceiver(this);
    }
}
