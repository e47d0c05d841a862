package unnamed;

/** The kind of value a ValueHolder2 wraps. */
public interface ValueType {
}
