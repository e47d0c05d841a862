package unnamed;

/** A kotlin {@code (Any?, Any?) -> Any?}. */
public interface Invokable2 extends Function2<Object, Object, Object> {
}
