/*
 * A bound property reference whose get and invoke both read the current value of the MutableState
 * held as its receiver. computeReflected returns this same reference.
 */
package unnamed;

public final class StatePropertyReference extends BoundPropertyReference implements ReadableProperty {
    public StatePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }
}
