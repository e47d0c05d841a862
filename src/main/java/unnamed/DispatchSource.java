package unnamed;

/**
 * What registers a dispatcher with a conditional dispatcher: whether it is enabled, the target
 * events go to, the contexts it registers and dispatches in, and its current registration.
 */
public final class DispatchSource {
    public final DispatchTarget dispatcher;
    public final ContextValue primaryContext;
    public final ContextValue secondaryContext;
    public boolean enabled;
    public DispatchRegistration current;

    public DispatchSource(DispatchTarget dispatcher, ContextValue primaryContext, ContextValue secondaryContext, boolean enabled) {
        this.dispatcher = dispatcher;
        this.primaryContext = primaryContext;
        this.secondaryContext = secondaryContext;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
