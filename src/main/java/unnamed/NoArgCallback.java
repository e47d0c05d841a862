package unnamed;

/** A kotlin {@code () -> Any?}. */
public interface NoArgCallback extends Function0<Object> {
}
