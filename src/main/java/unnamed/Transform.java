package unnamed;

import java.util.Objects;

/**
 * A one-argument lambda over a captured value; kind picks the body. 10: is the argument the
 * captured entry; 18: the draw block that hands the draw scope to the captured callback. The
 * measure scope's layout also takes one (a rulers block) and never runs it here. 13: the
 * application's push-token receiver (Notifier.backgroundScope): a new token, already kept in
 * Notifier.sharedTag by the caller, is registered with the backend through Notifier.handler, which
 * is set once the container is built (until then Notifier.start registers it when the container
 * comes up).
 */
public final class Transform implements StateReader {
    public final Object target;
    public final byte kind;

    public Transform(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                return Objects.equals(arg, target);
            case 13: {
                c81 registration = Notifier.handler;
                if (registration != null) {
                    registration.invoke();
                }
                return UnitMarker.INSTANCE;
            }
            case 18:
                return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(arg);
            default:
                throw new IllegalStateException("Transform kind " + kind + " has no body here");
        }
    }
}
