/*
 * Layout node that keeps a child's height within bounds derived from its resolved text style. On
 * attach it resolves the style, builds a font measurer and registers a FontStateObserver; style or
 * font changes set dirty. Measurement and both intrinsic-height queries recompute the pixel bounds
 * when dirty by laying out three sample lines and passing their heights, with minSpec or maxSpec,
 * to LineHeightMath.heightForLines. A stored bound of -1 means no bound on that side.
 */
package unnamed;

/**
 * 根据解析后文字样式的行尺寸计算高度上下限，并用其约束子项测量的布局节点。
 */
public final class SizeLimitModifierNode extends vh2 implements c80, ex1, oq2 {

    /**
     * minSpec and maxSpec are only inputs to heightForLines; minHeightPx and maxHeightPx hold its
     * pixel results.
     */
    public int minSpec;
    public int maxSpec;
    public int minHeightPx;
    public int maxHeightPx;
    /**
     * Set whenever style, font or density inputs may have changed; cleared only right after
     * computeBounds has run.
     */
    public boolean dirty;
    public nh4 baseStyle;
    public nh4 resolvedStyle;
    public rm4 measurer;

    @Override
    public final void C0() {
        // Re-resolves the style from baseStyle and p00.x0(this).F, then marks the bounds stale
        // before calling p00.g0 on this node.
        this.resolvedStyle = kc3.m(this.baseStyle, p00.x0(this).F);
        this.dirty = true;
        p00.g0(this);
    }

    @Override
    public final void J0() {
        DensityInfo localDensity = (DensityInfo) ny.D(this, g80.k);
        this.resolvedStyle = kc3.m(this.baseStyle, p00.x0(this).F);
        // Missing style attributes get defaults before the measurer is built: weight p51.k, style
        // value 0 and synthesis 65535.
        FontFamily fontFamily = this.requireStyle().a.f;
        p51 fontWeight = this.requireStyle().a.c;
        if (fontWeight == null) {
            fontWeight = p51.k;
        }
        FontStyle fontStyle = this.requireStyle().a.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        FontSynthesis fontSynthesis = this.requireStyle().a.e;
        this.measurer = ((p41) localDensity).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
        ry.m0(this, new FontStateObserver(this, (byte) 0));
        this.dirty = true;
    }

    @Override
    public final void O() {
        // The observer is re-registered only while a measurer exists, that is after J0 has run and
        // before K0 clears it.
        if (this.measurer != null) {
            ry.m0(this, new FontStateObserver(this, (byte) 1));
        }

        this.dirty = true;
        p00.g0(this);
    }

    @Override
    public final void K0() {
        // After this, requireStyle throws until J0 or C0 resolves the style again.
        this.resolvedStyle = null;
        this.measurer = null;
        this.dirty = false;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    public final nh4 requireStyle() {
        nh4 style = this.resolvedStyle;
        if (style == null) {
            throw CommonOps.illegalState("Resolved style is not set.");
        } else {
            return style;
        }
    }

    @Override
    public final void a() {
        this.dirty = true;
        p00.g0(this);
    }

    // Lays out sample text and derives the min/max heights from the first three lines.
    public final void computeBounds(IntrinsicMeasureScope density, nh4 textStyle, DensityInfo fontResolver) {
        // The layout is capped at three lines, so line heights h(0) to h(2) come from the same
        // sample text.
        tg4 lines = xe4.b(textStyle, density, fontResolver, 3, true).d;
        float firstLine = lines.h(0);
        float secondLine = lines.h(1);
        float thirdLine = lines.h(2);
        // The minimum passes 1 as its last argument and the maximum passes Integer.MAX_VALUE, with
        // the same three line heights.
        this.minHeightPx = LineHeightMath.heightForLines(firstLine, secondLine, thirdLine, this.minSpec, 1);
        this.maxHeightPx = LineHeightMath.heightForLines(firstLine, secondLine, thirdLine, this.maxSpec, Integer.MAX_VALUE);
    }

    public final void updateBounds(IntrinsicMeasureScope scope) {
        if (this.dirty) {
            this.computeBounds(scope, this.requireStyle(), (DensityInfo) ny.D(this, g80.k));
            this.dirty = false;
        }

        int minHeight = this.minHeightPx;
        // Writes normalized bounds back into the fields: a negative minimum becomes 0 and a -1
        // maximum becomes Integer.MAX_VALUE, so later reads no longer see -1 until the next
        // recompute.
        this.minHeightPx = minHeight >= 0 ? minHeight : 0;
        int maxHeight = this.maxHeightPx;
        if (maxHeight == -1) {
            maxHeight = Integer.MAX_VALUE;
        }

        this.maxHeightPx = maxHeight;
    }

    @Override
    public final tc2 e(uc2 scope, nc2 measurable, final long constraints) {
        if (this.dirty) {
            this.computeBounds(scope, this.requireStyle(), (DensityInfo) ny.D(this, g80.k));
            this.dirty = false;
        }

        final int minHeight = this.minHeightPx;
        // A -1 bound means the incoming constraint's own value is used; otherwise the bound is
        // passed through f10.D with the constraint's two height values.
        final int minBound = minHeight != -1 ? f10.D(minHeight, d90.i(constraints), d90.g(constraints)) : d90.i(constraints);
        final int maxHeight = this.maxHeightPx;
        final mz2 placeable = measurable.e(d90.a(constraints, 0, 0, minBound, maxHeight != -1 ? f10.D(maxHeight, d90.i(constraints), d90.g(constraints)) : d90.g(constraints), 3));
        // The node reports the child's own measured width and height and places it through
        // OffsetBlock.
        return scope.l0(placeable.g, placeable.h, uw0.g, new OffsetBlock(placeable, (byte) 4));
    }

    @Override
    public final int r(IntrinsicMeasureScope scope, nc2 measurable, int width) {
        this.updateBounds(scope);
        int minHeight = this.minHeightPx;
        int maxHeight = this.maxHeightPx;
        // Equal bounds fix the height without asking the child; otherwise the child's value is
        // clamped, e.g. bounds 40 and 120 turn 150 into 120 and 20 into 40.
        if (minHeight == maxHeight) {
            return maxHeight;
        } else {
            int height = measurable.g(width);
            int lower = this.minHeightPx;
            int upper = this.maxHeightPx;
            if (height < lower) {
                height = lower;
            }

            return height > upper ? upper : height;
        }
    }

    @Override
    public final int F(IntrinsicMeasureScope scope, nc2 measurable, int width) {
        // Same rule as r but clamps the child's measurable.Y result instead of measurable.g.
        this.updateBounds(scope);
        int minHeight = this.minHeightPx;
        if (minHeight == this.maxHeightPx) {
            return minHeight;
        } else {
            int height = measurable.Y(width);
            int lower = this.minHeightPx;
            int upper = this.maxHeightPx;
            if (height < lower) {
                height = lower;
            }

            return height > upper ? upper : height;
        }
    }
}
