package unnamed;

/** How a hosted view is set up (its window properties): flags holds the switches, compared as one byte. */
public class ViewHost {
    public final byte flags;

    public ViewHost(byte flags) {
        this.flags = flags;
    }

    /** The events dispatched to the host, for whatever observes it (the newest one is kept for a late collector). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Sends event to the host's observers (events); never suspends, dropping the oldest unread event. */
    public final void dispatch(Object event) {
        events.tryEmit(event);
    }
}
