/*
 * Runnable whose kind byte picks one of four jobs and reads its three stored objects as the types
 * that job expects. Kind 0 starts an action mode on a view, and kind 1 hands an event to a named
 * transport backend. Kind 2 registers a font-loading callback on a provider with a given executor.
 * Any other kind makes a service call on an intent and then signals completion. The typed
 * four-argument constructor fixes kind 1.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class RunnableTask implements Runnable {
    public final byte kind;
    public final Object subject;
    public final Object input;
    public final Object extra;

    public RunnableTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.subject = obj;
        this.input = obj2;
        this.extra = obj3;
    }

    public RunnableTask(ChannelDependencies channelDependencies, TransportEvent transportEvent, Log2 log2, EventPayload eventPayload) {
        this.kind = (byte) 1;
        this.subject = channelDependencies;
        this.input = transportEvent;
        this.extra = eventPayload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActionModeTarget target = (ActionModeTarget) this.subject;
                ContextMenuPopulator populator = (ContextMenuPopulator) this.input;
                CloseableEventChannel channel = (CloseableEventChannel) this.extra;
                // A null action mode closes the channel; a started one is kept on the target.
                target.actionMode = target.view.startActionMode(new PopulatorCallback(populator), 1);
                if (target.actionMode == null) {
                    channel.close();
                }
                return;
            }
            case 1: {
                ChannelDependencies dependencies = (ChannelDependencies) this.subject;
                TransportEvent event = (TransportEvent) this.input;
                String backendName = event.backendName;
                EventPayload payload = (EventPayload) this.extra;
                Logger logger = ChannelDependencies.LOGGER;
                try {
                    Backend backend = dependencies.dispatcher.find(backendName);
                    // An unknown backend name only logs a warning, and nothing is scheduled.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        // The backend turns the payload into its own event, which is scheduled on
                        // the receiver as a SchedulingTask of kind 1.
                        EventPayload created = ((BackendImpl) backend).createEvent(payload);
                        dependencies.receiver.schedule(new SchedulingTask(dependencies, event, created, (byte) 1));
                    }
                } catch (Exception e) {
                    // Any exception from lookup, creation or scheduling is logged with its message
                    // and not rethrown.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            }
            case 2: {
                ServiceHolder holder = (ServiceHolder) this.subject;
                FontLoadCallback callback = (FontLoadCallback) this.input;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;

                try {
                    FontProvider provider = Util.resolveFontProvider((Context) holder.context);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    FontLoader loader = (FontLoader) provider.loader;
                    // The executor is stored under the loader's lock before the callback is
                    // registered.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }

                    provider.loader.register(new FontCallback(callback, executor));
                } catch (Throwable e) {
                    // Any failure, including a missing provider, goes to the callback's onError,
                    // and the executor is shut down.
                    callback.onError(e);
                    executor.shutdown();
                }
                return;
            }
            default: {
                FirebaseMessagingService service = (FirebaseMessagingService) this.subject;
                Intent intent = (Intent) this.input;
                StatusCallback statusCallback = (StatusCallback) this.extra;

                try {
                    service.b(intent);
                } finally {
                    // The status callback is completed with null even if the service call throws.
                    statusCallback.complete(null);
                }
                return;
            }
        }
    }
}
