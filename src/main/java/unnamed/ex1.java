package unnamed;

/** A layout modifier node under its obfuscated name: e measures (see {@link LayoutModifierNode}). */
public interface ex1 extends LayoutModifierNode {
    tc2 e(uc2 scope, nc2 measurable, long constraints);

    /** The height the content needs at width (minIntrinsicHeight). */
    default int r(IntrinsicMeasureScope scope, nc2 measurable, int width) {
        return measurable.g(width);
    }

    /** The height the content takes at width (maxIntrinsicHeight). */
    default int F(IntrinsicMeasureScope scope, nc2 measurable, int width) {
        return measurable.Y(width);
    }

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return e(uc2.of(scope), (nc2) measurable, constraints);
    }
}
