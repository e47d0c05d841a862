package unnamed;

/**
 * Content shown through another: config is what was given with it, delegate the content that
 * renders it (as delegate.render(state, composer, changed)).
 */
public abstract class ProxyBase {
    public final StateReader config;
    public final ComposeKey delegate;

    protected ProxyBase(StateReader config, ComposeKey delegate) {
        this.config = config;
        this.delegate = delegate;
    }
}
