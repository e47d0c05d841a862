/*
 * Bundles many small callbacks into one StateReader: the kind byte fixed at construction picks a
 * branch of invoke, and value is the long that branch works with. Most branches cast the argument
 * to DrawScope and draw a shape in value as the color, sized by dp conversions or by the scope's
 * packed size. Branch 0 returns a draw-context result, branch 1 resumes a waiting call, branch 3
 * writes semantics and branch 7 emits a start event. The caller must pass the argument type its
 * kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class ColorLambda implements StateReader {
    /**
     * Branch selector for invoke: 0 to 27 have their own case, and every other value, negatives
     * included, falls to the default oval fill.
     */
    public final byte kind;
    /**
     * Packed long given to every branch: the color in the shape branches, the argument of
     * job.apply in branch 1 and the emitted payload in branch 7.
     */
    public final long value;

    public ColorLambda(byte b, long j) {
        this.kind = b;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.value;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                DrawContext drawContext = (DrawContext) obj;
                // Size packs the width's float bits in the high 32 bits and the height's in the
                // low 32. Shifting right by 32 and narrowing to int recovers the width, so a
                // 200x100 size gives f = 100.
                int i = (int) (drawContext.getSize() >> 32);
                float f = Float.intBitsToFloat(i) / 2;
                Geometry buildGeometry = UiComponents.buildGeometry(drawContext, f);
                // Spec holds value with the fixed 5 and is handed, with the half width and the
                // geometry, to the draw lambda whose result invoke returns.
                Spec spec = new Spec(5, j);
                return drawContext.drawWith(new CursorHandleDraw(f, buildGeometry, spec));
            case 1:
                DeferredCompletion deferredCompletion = (DeferredCompletion) obj;
                StateReader stateReader = deferredCompletion.job;
                if (stateReader != null) {
                    AwaitingCall continuationHolder = deferredCompletion.continuation;
                    if (continuationHolder != null) {
                        Object applyNonnull;
                        try {
                            // Any throwable from apply, errors included, is wrapped as a Result
                            // failure, so the continuation is resumed either way and the exception
                            // does not escape invoke. When job or continuation is null, nothing
                            // runs and Unit is still returned.
                            applyNonnull = stateReader.apply(j);
                        } catch (Throwable th) {
                            applyNonnull = new Failure(th);
                        }
                        continuationHolder.resume(applyNonnull);
                    }
                }
                return unit;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope, j, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 3:
                Semantics semantics = (Semantics) obj;
                semantics.put(Slots.ROLE, new Marker(Kind.Cursor, j, Alignment.Middle, true));
                return unit;
            case 4:
                DrawScope drawScope2 = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope2, j, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 5:
                DrawScope drawScope3 = (DrawScope) obj;
                // A 2dp stroke is inset by half its width. At density 2 and a 100x60 px size, dp =
                // 4, topLeft is (2,2), the size is (96,56) and the last pair is 28 - 2 = 26 in
                // both halves.
                float dp = drawScope3.dpToPx(2.0f);
                float f2 = dp / 2;
                // x in the high 32 bits, y in the low 32 bits
                long v2 = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
                int i2 = (int) (drawScope3.getSize() >> 32);
                int i3 = (int) (drawScope3.getSize() & 4294967295L);
                long v22 = (long) Float.floatToRawIntBits(Float.intBitsToFloat(i2) - dp) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(i3) - dp) & 4294967295L;
                float dp2 = drawScope3.dpToPx(14.0f) - f2;
                DrawScope.drawArcDefault$default(drawScope3, j, v2, v22, (long) Float.floatToRawIntBits(dp2) << 32 | Float.floatToRawIntBits(dp2) & 4294967295L, new StrokeStyle(dp, 0.0f, 0, 0, null, 30), 224);
                return unit;
            case 6:
                DrawScope drawScope4 = (DrawScope) obj;
                // Half the height goes into both halves of the last pair, so a 48px-tall scope
                // gives (24,24); branch 16 is the same.
                int i4 = (int) (drawScope4.getSize() & 4294967295L);
                float f3 = Float.intBitsToFloat(i4) / 2;
                DrawScope.drawArcDefault$default(drawScope4, j, 0L, 0L, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 4294967295L, null, 246);
                return unit;
            case 7:
                ((Emitter) obj).emit(Phase.START, j);
                return null;
            case 8:
                DrawScope drawScope5 = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope5, j, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 9:
                DrawScope drawScope6 = (DrawScope) obj;
                // A fixed 8dp pair replaces the half-height one; branches 11 and 20 use 12dp and
                // 20dp.
                float dp3 = drawScope6.dpToPx(8.0f);
                DrawScope.drawArcDefault$default(drawScope6, j, 0L, 0L, (long) Float.floatToRawIntBits(dp3) << 32 | Float.floatToRawIntBits(dp3) & 4294967295L, null, 246);
                return unit;
            case 10:
                DrawScope drawScope7 = (DrawScope) obj;
                DrawScope.drawCircleDefault$default(drawScope7, j, 0.0f, 0L, null, 126);
                return unit;
            case 11:
                DrawScope drawScope8 = (DrawScope) obj;
                float dp4 = drawScope8.dpToPx(12.0f);
                DrawScope.drawArcDefault$default(drawScope8, j, 0L, 0L, (long) Float.floatToRawIntBits(dp4) << 32 | Float.floatToRawIntBits(dp4) & 4294967295L, null, 246);
                return unit;
            case 12:
                DrawScope drawScope9 = (DrawScope) obj;
                float dp5 = drawScope9.dpToPx(36.0f);
                // Two-entry list from fully transparent value to value. It is drawn over a band
                // that spans the full width, is 36dp tall and starts at y = -36dp, so it lies
                // above the scope's top edge. Masking the float bits alone leaves the high half
                // zero, which reads as x = 0.0f. The oval fill in value follows.
                long withAlpha = ColorToken.withAlpha(0.0f, j);
                DrawScope.drawTextDefault$default(drawScope9, new Path2(AppHelpers.asListOrEmpty(new ColorToken[]{new ColorToken(withAlpha), new ColorToken(j)}), Float.floatToRawIntBits(-dp5) & 4294967295L, 0L), Float.floatToRawIntBits(-dp5) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope9.getSize() >> 32))) << 32 | Float.floatToRawIntBits(dp5) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawOvalDefault$default(drawScope9, j, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 13:
                DrawScope drawScope10 = (DrawScope) obj;
                // Same half-height pair as branch 6, but drawn in value at half alpha; branch 23
                // repeats this.
                long withAlpha2 = ColorToken.withAlpha(0.5f, j);
                int i7 = (int) (drawScope10.getSize() & 4294967295L);
                float f4 = Float.intBitsToFloat(i7) / 2;
                DrawScope.drawArcDefault$default(drawScope10, withAlpha2, 0L, 0L, (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f4) & 4294967295L, null, 246);
                return unit;
            case 14:
                DrawScope drawScope11 = (DrawScope) obj;
                long withAlpha3 = ColorToken.withAlpha(0.5f, j);
                // Radius is half the smaller side minus 1dp, and a 2dp stroke is set. At density 1
                // a 40x30 scope gives 15 - 1 = 14.
                float minComponent = Scalar.minComponent(drawScope11.getSize()) / 2;
                DrawScope.drawCircleDefault$default(drawScope11, withAlpha3, minComponent - drawScope11.dpToPx(1.0f), 0L, new StrokeStyle(drawScope11.dpToPx(2.0f), 0.0f, 0, 0, null, 30), 108);
                return unit;
            case 15:
                DrawScope drawScope12 = (DrawScope) obj;
                drawScope12.getCenter();
                // The circle center is moved 3dp right and 4dp down from the scope's center;
                // branch 19 is identical.
                int i8 = (int) (drawScope12.getCenter() >> 32);
                float intBitsToFloat = Float.intBitsToFloat(i8) + drawScope12.dpToPx(3.0f);
                int i9 = (int) (drawScope12.getCenter() & 4294967295L);
                DrawScope.drawCircleDefault$default(drawScope12, j, 0.0f, Vec2.pack(intBitsToFloat, Float.intBitsToFloat(i9) + drawScope12.dpToPx(4.0f)), null, 122);
                return unit;
            case 16:
                DrawScope drawScope13 = (DrawScope) obj;
                int i10 = (int) (drawScope13.getSize() & 4294967295L);
                float f5 = Float.intBitsToFloat(i10) / 2;
                DrawScope.drawArcDefault$default(drawScope13, j, 0L, 0L, (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f5) & 4294967295L, null, 246);
                return unit;
            case 17:
                DrawScope drawScope14 = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope14, j, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 18:
                DrawScope drawScope15 = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope15, j, 0L, 0L, 0.0f, null, 126);
                float dp6 = drawScope15.dpToPx(28.0f);
                float dp7 = drawScope15.dpToPx(16.0f);
                int i11 = (int) (drawScope15.getSize() >> 32);
                // Inner box inset 28dp from each side horizontally and 16dp vertically. At density
                // 1 a 100x50 scope gives a 44x18 box at (28,16). A width of 56 or less, or a
                // height of 32 or less, skips the detail and leaves only the filled oval.
                float intBitsToFloat2 = Float.intBitsToFloat(i11) - (dp6 * 2.0f);
                int i12 = (int) (drawScope15.getSize() & 4294967295L);
                float intBitsToFloat3 = Float.intBitsToFloat(i12) - (dp7 * 2.0f);
                if (!(intBitsToFloat2 <= 0.0f) && !(intBitsToFloat3 <= 0.0f)) {
                    // The detail color is ColorToken.baseColor at 0.85 alpha, not value.
                    long withAlpha4 = ColorToken.withAlpha(0.85f, ColorToken.baseColor);
                    float dp8 = drawScope15.dpToPx(3.0f);
                    DrawScope.drawOvalDefault$default(drawScope15, withAlpha4, (long) Float.floatToRawIntBits(dp6) << 32 | Float.floatToRawIntBits(dp7) & 4294967295L, (long) Float.floatToRawIntBits(intBitsToFloat2) << 32 | Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L, 0.0f, new StrokeStyle(dp8, 0.0f, 0, 0, null, 30), 104);
                    // Each of the seven calls passes the inner box's left, width, top and height
                    // and the 3dp stroke, then four fractions that differ per segment.
                    UiComponents.drawLineSegment(drawScope15, withAlpha4, dp6, intBitsToFloat2, dp7, intBitsToFloat3, dp8, 0.0f, 0.5f, 1.0f, 0.5f);
                    UiComponents.drawLineSegment(drawScope15, withAlpha4, dp6, intBitsToFloat2, dp7, intBitsToFloat3, dp8, 0.0f, 0.32f, 1.0f, 0.32f);
                    UiComponents.drawLineSegment(drawScope15, withAlpha4, dp6, intBitsToFloat2, dp7, intBitsToFloat3, dp8, 0.0f, 0.68f, 1.0f, 0.68f);
                    UiComponents.drawLineSegment(drawScope15, withAlpha4, dp6, intBitsToFloat2, dp7, intBitsToFloat3, dp8, 0.5f, 0.0f, 0.5f, 0.32f);
                    UiComponents.drawLineSegment(drawScope15, withAlpha4, dp6, intBitsToFloat2, dp7, intBitsToFloat3, dp8, 0.5f, 0.68f, 0.5f, 1.0f);
                    UiComponents.drawLineSegment(drawScope15, withAlpha4, dp6, intBitsToFloat2, dp7, intBitsToFloat3, dp8, 0.08f, 0.0f, 0.08f, 1.0f);
                    UiComponents.drawLineSegment(drawScope15, withAlpha4, dp6, intBitsToFloat2, dp7, intBitsToFloat3, dp8, 0.92f, 0.0f, 0.92f, 1.0f);
                }
                return unit;
            case 19:
                DrawScope drawScope16 = (DrawScope) obj;
                drawScope16.getCenter();
                int i14 = (int) (drawScope16.getCenter() >> 32);
                float intBitsToFloat4 = Float.intBitsToFloat(i14) + drawScope16.dpToPx(3.0f);
                int i15 = (int) (drawScope16.getCenter() & 4294967295L);
                DrawScope.drawCircleDefault$default(drawScope16, j, 0.0f, Vec2.pack(intBitsToFloat4, Float.intBitsToFloat(i15) + drawScope16.dpToPx(4.0f)), null, 122);
                return unit;
            case 20:
                DrawScope drawScope17 = (DrawScope) obj;
                float dp9 = drawScope17.dpToPx(20.0f);
                DrawScope.drawArcDefault$default(drawScope17, j, 0L, 0L, (long) Float.floatToRawIntBits(dp9) << 32 | Float.floatToRawIntBits(dp9) & 4294967295L, null, 246);
                return unit;
            case 21:
                DrawScope drawScope18 = (DrawScope) obj;
                float dp10 = drawScope18.dpToPx(2.0f);
                float f6 = dp10 / 2;
                // Same inset as branch 5, but the 20dp pair is not reduced by half the stroke, and
                // the stroke is dashed 6dp on, 5dp off.
                long v23 = (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f6) & 4294967295L;
                int i16 = (int) (drawScope18.getSize() >> 32);
                int i17 = (int) (drawScope18.getSize() & 4294967295L);
                long v24 = (long) Float.floatToRawIntBits(Float.intBitsToFloat(i16) - dp10) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(i17) - dp10) & 4294967295L;
                float dp11 = drawScope18.dpToPx(20.0f);
                DrawScope.drawArcDefault$default(drawScope18, j, v23, v24, (long) Float.floatToRawIntBits(dp11) << 32 | Float.floatToRawIntBits(dp11) & 4294967295L, new StrokeStyle(dp10, 0.0f, 0, 0, new PathEffect(new DashPathEffect(new float[]{drawScope18.dpToPx(6.0f), drawScope18.dpToPx(5.0f)}, 0.0f)), 14), 224);
                return unit;
            case 22:
                DrawScope drawScope19 = (DrawScope) obj;
                DrawScope.drawCircleDefault$default(drawScope19, j, 0.0f, 0L, null, 126);
                return unit;
            case 23:
                DrawScope drawScope20 = (DrawScope) obj;
                long withAlpha5 = ColorToken.withAlpha(0.5f, j);
                int i18 = (int) (drawScope20.getSize() & 4294967295L);
                float f7 = Float.intBitsToFloat(i18) / 2;
                DrawScope.drawArcDefault$default(drawScope20, withAlpha5, 0L, 0L, (long) Float.floatToRawIntBits(f7) << 32 | Float.floatToRawIntBits(f7) & 4294967295L, null, 246);
                return unit;
            case 24:
                DrawScope drawScope21 = (DrawScope) obj;
                // Line from (0, 1dp) to (width, 1dp), 2dp wide and dashed 6dp on, 5dp off. The 1dp
                // offset is half the width, so the stroke spans y from 0 to 2dp. The high half of
                // pack is zero, which reads as x = 0.0f.
                long pack = Float.floatToRawIntBits(drawScope21.dpToPx(1.0f)) & 4294967295L;
                int i19 = (int) (drawScope21.getSize() >> 32);
                long pack2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat(i19)) << 32 | Float.floatToRawIntBits(drawScope21.dpToPx(1.0f)) & 4294967295L;
                float dp12 = drawScope21.dpToPx(2.0f);
                DrawScope.drawLineDefault$default(drawScope21, j, pack, pack2, dp12, new PathEffect(new DashPathEffect(new float[]{drawScope21.dpToPx(6.0f), drawScope21.dpToPx(5.0f)}, 0.0f)), 464);
                return unit;
            case 25:
                DrawScope drawScope22 = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope22, j, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 26:
                DrawScope drawScope23 = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope23, j, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 27:
                DrawScope drawScope24 = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope24, j, 0L, 0L, 0.0f, null, 126);
                return unit;
            default:
                DrawScope drawScope25 = (DrawScope) obj;
                DrawScope.drawOvalDefault$default(drawScope25, j, 0L, 0L, 0.0f, null, 126);
                return unit;
        }
    }
}
