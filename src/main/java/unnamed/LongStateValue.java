package unnamed;

/** A snapshot long state as read by the code (implemented by {@link LongState}). */
public interface LongStateValue {
    long longValue();
}
