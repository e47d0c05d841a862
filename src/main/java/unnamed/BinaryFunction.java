package unnamed;

/** A kotlin {@code (Any?, Any?) -> Any?}. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
