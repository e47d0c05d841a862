package unnamed;

/**
 * A modifier element that measures and places the content it wraps, written as an element rather
 * than a node; the layout node wraps it in a node of its own ({@link LayoutModifierElementNode}).
 */
public interface LayoutModifier extends Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
