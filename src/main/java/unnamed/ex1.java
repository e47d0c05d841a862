package unnamed;

/** A layout modifier node under its obfuscated name: e measures (see {@link LayoutModifierNode}). */
public interface ex1 extends LayoutModifierNode {
    tc2 e(uc2 scope, nc2 measurable, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return e(uc2.of(scope), (nc2) measurable, constraints);
    }
}
