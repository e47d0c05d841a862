package unnamed;

/** A dispatcher's registration: the conditional dispatcher it belongs to and the list holding it. */
public final class DispatchRegistration {
    public final ConditionalDispatcher owner;
    public final DispatcherList list;

    public DispatchRegistration(ConditionalDispatcher owner, DispatcherList list) {
        this.owner = owner;
        this.list = list;
    }
}
