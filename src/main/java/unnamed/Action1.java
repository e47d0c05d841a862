package unnamed;

/** A kotlin {@code (Any?) -> Any?}. */
public interface Action1 extends Function1<Object, Object> {
}
