package unnamed;

/** A kotlin {@code () -> Any?}. */
public interface Action extends Function0<Object> {
    /** invoke under the name the Kotlin callers use. */
    default Object run() {
        return invoke();
    }
}
