package unnamed;

/** A modifier node that measures and places the content it wraps (padding, size, offset ...). */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /** True when the node's measurement depends on more than the constraints it is given. */
    default boolean isFlexible() {
        return false;
    }
}
