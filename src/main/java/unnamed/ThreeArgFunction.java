package unnamed;

/** A kotlin {@code (Any?, Any?, Any?) -> Any?}. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function<Object> {
}
