package unnamed;

/** A kotlin {@code (Any?) -> Any?}. */
public interface UnaryCallback extends Function1<Object, Object> {
}
