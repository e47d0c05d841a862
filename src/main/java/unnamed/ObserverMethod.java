package unnamed;

import java.lang.reflect.Method;

/**
 * An observer method to call reflectively, with how it is called (kind: 0 no arguments, 1 the
 * tracker, 2 the tracker and the event). Two are equal when kind and method name match.
 */
public final class ObserverMethod {
    public final byte kind;
    public final Method method;

    public ObserverMethod(byte kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObserverMethod)) return false;
        ObserverMethod that = (ObserverMethod) other;
        return kind == that.kind && method.getName().equals(that.method.getName());
    }

    @Override
    public int hashCode() {
        return kind * 31 + method.getName().hashCode();
    }
}
