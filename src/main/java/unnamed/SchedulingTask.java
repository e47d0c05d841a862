package unnamed;

/**
 * A transport event's scheduling step, picked by kind. Kind 1: the event the backend made for the
 * sent event is handed to the channel's listener, which keeps it for upload.
 */
public final class SchedulingTask implements Runnable {
    public final ChannelDependencies dependencies;
    public final TransportEvent event;
    public final EventPayload created;
    public final byte kind;

    public SchedulingTask(ChannelDependencies dependencies, TransportEvent event, EventPayload created, byte kind) {
        this.dependencies = dependencies;
        this.event = event;
        this.created = created;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("SchedulingTask kind " + kind);
        }
        dependencies.listener.onUpdate(created);
    }
}
