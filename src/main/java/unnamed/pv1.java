package unnamed;

/** A support level (obfuscated name): the value a support layer shows; the layer keeps it in a state that follows the latest one. */
public interface pv1 {
}
