/*
 * Pairs an existing IntrinsicMeasureScope with an explicit layout direction. Every density,
 * unit-conversion and lookahead query is forwarded unchanged to the wrapped scope.
 * getLayoutDirection returns the stored direction instead. layout builds a MeasuredLayout from a
 * size clamped to be non-negative.
 */
package unnamed;

import java.util.Map;

public final class ScopedDensity implements MeasureScope, IntrinsicMeasureScope {
    public final IntrinsicMeasureScope scope;
    /**
     * Replaces whatever direction the wrapped scope reports. It is the only query this class
     * answers itself.
     */
    public final LayoutDirection layoutDirection;

    public ScopedDensity(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        this.scope = intrinsicMeasureScope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float dpToPx(float f) {
        return this.scope.dpToPx(f);
    }

    @Override
    public final float pxToDpInt(int i) {
        return this.scope.pxToDpInt(i);
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final float pxToDp(float f) {
        return this.scope.pxToDp(f);
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final long toPxSize(long j) {
        return this.scope.toPxSize(j);
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final long toSp(float f) {
        return this.scope.toSp(f);
    }

    @Override
    public final boolean isLookahead() {
        return this.scope.isLookahead();
    }

    @Override
    public final long pxToSp(float f) {
        return this.scope.pxToSp(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.scope.toDpSize(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final Placeable2 layout(int i, int i2, Map map, Transform transform, StateReader stateReader) {
        // Negative sizes are raised to 0 before the range check; for example, -5 x 10 becomes 0 x
        // 10.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask -16777216 is 0xFF000000, so any bit above the low 24 means a value over
        // 16777215; for example, 16777216 triggers the warning. The check only warns: the
        // oversized size still goes to MeasuredLayout.
        if ((i & -16777216) != 0 || (i2 & -16777216) != 0) {
            Logger2.warn("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasuredLayout(i, i2, map, transform);
    }
}
