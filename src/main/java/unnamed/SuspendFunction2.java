package unnamed;

/** A kotlin {@code (Any?, Any?) -> Any?}: a composable content lambda or a suspend lambda taking a receiver and its continuation. */
public interface SuspendFunction2 extends Function2<Object, Object, Object>, TwoArgFunction, BinaryFunction, Invokable2,
        BiCallback, SuspendBody, ContentRenderer {
}
