/*
 * Bundles the executor, listener, backend registry and the receiving and sending endpoints a
 * channel needs into one holder whose fields are set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ChannelDependencies {
    /**
     * The logger is named after ChannelImpl rather than this class, so its records appear under
     * that name.
     */
    public static final Logger LOGGER = Logger.getLogger(ChannelImpl.class.getName());
    public final Executor executor;
    public final Listener listener;
    public final BackendRegistry dispatcher;
    public final Endpoint receiver;
    public final Endpoint sender;

    public ChannelDependencies(
        Executor executor,
        Listener listener,
        BackendRegistry dispatcher,
        Endpoint receiver,
        Endpoint sender
    ) {
        this.executor = executor;
        this.listener = listener;
        this.dispatcher = dispatcher;
        this.receiver = receiver;
        this.sender = sender;
    }
}
