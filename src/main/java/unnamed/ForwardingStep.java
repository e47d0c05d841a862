/*
 * Passes a StateReader and ComposeKey straight to the ProxyBase constructor and adds nothing else.
 */
package unnamed;

public final class ForwardingStep extends ProxyBase {

    public ForwardingStep(StateReader config, ComposeKey cursor) {
        super(config, cursor);
    }
}
