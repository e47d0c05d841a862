package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure side of {@link ComposeMath#layout}, in a plain form of SubcomposeLayout: the
 * measure block names its content with subcompose, which is then composed as the node's children
 * under the constraints of the last measure (a content or constraints change recomposes them),
 * and subcompose hands back the children measured so far.
 */
public final class SubcomposeScope implements MeasurePolicy {
    public Function2 measureBlock;
    public MeasureScope measureScope;
    public List measurables = Collections.emptyList();
    public final StateHolder<Object> content = new StateHolder<>(null);
    public final StateHolder<Object> constraints = new StateHolder<>(0L);

    @Override
    @SuppressWarnings("unchecked")
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        this.measureScope = scope;
        this.measurables = measurables;
        if (!Long.valueOf(constraints).equals(this.constraints.getValue())) {
            this.constraints.setValue(constraints);
        }
        return (MeasureResult) measureBlock.invoke(this, constraints);
    }

    /** Names the content to compose as the children; returns the children as measured now. */
    public List subcompose(ComposableContent slotContent) {
        if (content.getValue() != slotContent) {
            content.setValue(slotContent);
        }
        return measurables;
    }

    /** Composes the named content with the scope of the last constraints (BoxWithConstraintsScope). */
    public void composeContent(Composer composer) {
        Object current = content.getValue();
        if (current == null) {
            return;
        }
        // The measure scope is a Density; the box scope names it DensityConverter.
        Density scope = measureScope;
        DensityConverter density = scope == null || scope instanceof DensityConverter ? (DensityConverter) scope : new DensityConverter() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
        ((ComposableContent) current).invoke(new DensitySize(density, (Long) constraints.getValue()), composer, 0);
    }
}
