package unnamed;

/** A kotlin {@code (Any?, Any?) -> Any?}. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
