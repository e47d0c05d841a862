/*
 * Resumption frame for CallbackOwner.dispatch, holding the resumed value and a state label between
 * calls.
 */
package unnamed;

public final class CallbackContinuation extends la0 {

    public CallbackOwner state;
    public int labelState;
    public Object value;
    public final CallbackOwner owner;

    public CallbackContinuation(CallbackOwner callbackOwner, la0 completion) {
        super(completion);
        this.owner = callbackOwner;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        // The sign bit is set on labelState before dispatch reads this frame again.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
