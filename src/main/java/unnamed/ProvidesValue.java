package unnamed;

/** A node that provides a value to nodes below it. */
public interface ProvidesValue {
    Object getValue();
}
