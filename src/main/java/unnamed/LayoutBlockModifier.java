package unnamed;

/**
 * Modifier.layout: the wrapped content is measured and placed by block, which takes the measure
 * scope (as a MeasuringScope), the content's Measurable and the constraints (PackedConstraints) and
 * answers the scope's layout(...).
 */
public final class LayoutBlockModifier implements LayoutModifier {
    public final ThreeArgFunction block;

    public LayoutBlockModifier(ThreeArgFunction block) {
        this.block = block;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) block.invoke(new MeasuringScopeAdapter(scope), measurable, new PackedConstraints(constraints));
    }
}
