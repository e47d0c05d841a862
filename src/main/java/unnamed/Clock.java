package unnamed;

/** A kotlin {@code () -> Any?}; value is the name some callers use for invoke. */
public interface Clock extends Function0<Object> {
    /** Reads the wall clock in milliseconds. */
    c81 currentTime = System::currentTimeMillis;

    default Object value() {
        return invoke();
    }
}
