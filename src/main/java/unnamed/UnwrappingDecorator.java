/*
 * Pairs a base key with an n81 state without nesting. Wrapping an UnwrappingDecorator stores that
 * decorator's delegate, so with this sole constructor delegate is never itself an
 * UnwrappingDecorator.
 */
package unnamed;

public final class UnwrappingDecorator implements nb0 {
    public final nb0 delegate;
    public final n81 state;

    public UnwrappingDecorator(nb0 baseKey, n81 state) {
        nb0 unwrapped;
        this.state = state;
        if (baseKey instanceof UnwrappingDecorator) {
            unwrapped = ((UnwrappingDecorator) baseKey).delegate;
        } else {
            unwrapped = baseKey;
        }
        this.delegate = unwrapped;
    }
}
