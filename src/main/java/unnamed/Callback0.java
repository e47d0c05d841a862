package unnamed;

/** A kotlin {@code () -> Any?}. */
public interface Callback0 extends Function0<Object> {
}
