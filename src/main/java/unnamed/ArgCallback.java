package unnamed;

/** A kotlin {@code (Any?) -> Any?}. */
public interface ArgCallback extends Function1<Object, Object> {
}
