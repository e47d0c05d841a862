package unnamed;

/** A kotlin {@code (Any?) -> Any?}. */
public interface OneArgFunction extends Function1<Object, Object> {
}
