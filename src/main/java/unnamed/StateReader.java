package unnamed;

/**
 * A kotlin {@code (Any?) -> Any?}. The decompiled callers reach invoke under several names; each
 * of those forwards to invoke, which implementors write.
 */
public interface StateReader extends Function1<Object, Object>, UnaryFunction, UnaryCallback, ArgCallback, Action1,
        OneArgFunction, ThrowReturnVoid, ValueCallback {
    default Object accept(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object read(Object value) {
        return invoke(value);
    }

    default Object resume(Object value) {
        return invoke(value);
    }

    default Object call(Object value) {
        return invoke(value);
    }
}
