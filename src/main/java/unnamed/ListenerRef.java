package unnamed;

/** The component attached to a SlotFieldState: the listener told of its changes. */
public final class ListenerRef {
    public final Listener listener;

    public ListenerRef(Listener listener) {
        this.listener = listener;
    }
}
