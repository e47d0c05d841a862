package unnamed;

/**
 * The disposable effect keyed on an interaction source (kind 29): when the source changes or the
 * node leaves, the interaction in progress (activeState) is dropped, so no press outlives it.
 */
public final class StateAction implements StateReader {
    public final byte kind;
    public final MutableState activeState;
    public final Resource resource;

    public StateAction(MutableState activeState, Resource resource, byte kind) {
        this.kind = kind;
        this.activeState = activeState;
        this.resource = resource;
    }

    @Override
    public Object invoke(Object scope) {
        return new uk() {
            @Override
            public void onDispose() {
                activeState.setValue(null);
            }
        };
    }
}
