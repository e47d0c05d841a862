/*
 * Wraps a MeasureScope so that code typed against MeasuringScope can use it. The adapter holds no
 * state of its own. Every density conversion, the layout direction, the lookahead flag and
 * layout(...) pass unchanged to the wrapped scope, so results match calling the scope directly.
 */
package unnamed;

import java.util.Map;

/** A MeasureScope seen as the MeasuringScope that layout blocks take: every call goes to scope. */
public final class MeasuringScopeAdapter implements MeasuringScope {
    /**
     * Every method reads this scope on each call, so a change in the scope's density or direction
     * shows at once.
     */
    public final MeasureScope scope;

    public MeasuringScopeAdapter(MeasureScope scope) {
        this.scope = scope;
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

    /**
     * Passes the lookahead flag through unchanged, so the block sees the same pass kind as the
     * scope it wraps.
     */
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
        return this.scope.getLayoutDirection();
    }

    /**
     * Only the five-argument layout is overridden. The shorter MeasureScope defaults call it, so
     * they also reach the wrapped scope.
     */
    @Override
    public final Placeable2 layout(int width, int height, Map alignmentLines, Transform rulers, StateReader placementBlock) {
        return this.scope.layout(width, height, alignmentLines, rulers, placementBlock);
    }
}
