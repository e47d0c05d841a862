package unnamed;

/** A kotlin {@code (Any?) -> Any?}. */
public interface UnaryFunction extends Function1<Object, Object> {
}
