package unnamed;

/** A composable kotlin {@code (Any?) -> Any?}: its item, the composer and the changed flags. */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function<Object> {
}
