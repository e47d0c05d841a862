package unnamed;

/** A kotlin {@code (Any?) -> Any?}. */
public interface ThrowReturnVoid extends Function1<Object, Object> {
}
