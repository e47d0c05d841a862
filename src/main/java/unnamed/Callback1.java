package unnamed;

/** A kotlin {@code (Any?) -> Any?} handed to a composable as a callback or content block. */
public interface Callback1 extends n81 {
}
