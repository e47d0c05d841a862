package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound property reference to a state's value ({@code state::value}): reading it reads the
 * state's current value, so whoever holds the reference sees later values too.
 */
public final class StatePropertyRef extends PropertyReference0Impl {
    public StatePropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
