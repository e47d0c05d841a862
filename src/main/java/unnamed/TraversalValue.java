package unnamed;

/** The value a SharedValueNode hands down to the nodes below it. */
public interface TraversalValue {
}
