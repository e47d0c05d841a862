/*
 * Drawing interface whose abstract calls take packed longs, two floats per long, with x or width
 * in the high 32 bits and y or height in the low 32 bits. The static helpers take a bit mask in
 * which each set bit replaces the argument passed for it with a default, and then either forward
 * to the abstract calls or draw straight on a canvas. For the straight-to-canvas path they build a
 * paint with configurePaint. Size defaults come from getSize, which reads the current draw
 * context, so they follow the context's size at call time.
 */
package unnamed;

public interface DrawScope extends Density {

    /**
     * Bit 2 zeroes topLeft, bit 4 sets size to the canvas size minus topLeft, and bit 32 uses
     * fill; the rectangle goes straight to the holder's canvas. Example: a 100x50 canvas with
     * topLeft (10, 5) and bit 4 set gives size (90, 45) and the rectangle 10, 5, 100, 50.
     */
    static void drawBrushRoundRectDefault(CanvasScopeHolder holder, BrushFill brush, long topLeft, long size, long cornerRadius, DrawStyle style, int i0) {
        if ((i0 & 2) != 0) {
            topLeft = 0L;
        }
        if ((i0 & 4) != 0) {
            // topLeft is defaulted first, so the size default subtracts the final topLeft rather
            // than the argument.
            size = minusOffset(holder.canvasScope.getSize(), topLeft);
        }
        DrawStyle finalStyle = (i0 & 0x20) != 0 ? FillStyle.INSTANCE : style;
        CanvasDrawState graphics = holder.canvasScope;
        DrawCanvas canvas = graphics.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        // The high half of cornerRadius is the x radius and the low half is the y radius.
        canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)),
                graphics.configurePaint(brush, finalStyle, 1.0f, null, 3, 1));
    }

    /**
     * Subtracts two packed offsets component by component and repacks the result; the y bits are
     * masked so that their sign does not spill into the high half. Example: (100, 50) minus (10,
     * 5) gives (90, 45).
     */
    static long minusOffset(long self, long right) {
        float leftX = Float.intBitsToFloat((int) (self >> 32)) - Float.intBitsToFloat((int) (right >> 32));
        float leftY = Float.intBitsToFloat((int) (self & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (right & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(leftX) << 32) | (Float.floatToRawIntBits(leftY) & 0xFFFFFFFFL);
    }

    /**
     * The paint is built with no brush, fill style, alpha 1 and only the given colour filter.
     */
    static void drawImageDefault(CanvasScopeHolder holder, TextStyleResult image, Spec colorFilter) {
        CanvasDrawState graphics = holder.canvasScope;
        graphics.drawParams.canvas.drawImage(image, graphics.configurePaint(null, FillStyle.INSTANCE, 1.0f, colorFilter, 3, 1));
    }

    /**
     * Bit 2 sets the radius to half the smaller dimension, bit 4 uses the scope's centre and bit
     * 16 uses fill. Example: an 80x40 scope gives radius 20.
     */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, StrokeStyle style, int i0) {
        float finalRadius;
        long finalCenter;
        DrawStyle finalStyle;
        if ((i0 & 2) != 0) {
            finalRadius = SizeUtils.minDimension(scope.getSize()) / 2.0f;
        } else {
            finalRadius = radius;
        }
        if ((i0 & 4) != 0) {
            finalCenter = scope.getCenter();
        } else {
            finalCenter = center;
        }
        if ((i0 & 16) != 0) {
            finalStyle = FillStyle.INSTANCE;
        } else {
            finalStyle = style;
        }
        scope.drawCircle(color, finalRadius, finalCenter, finalStyle);
    }

    /**
     * Only bit 32 is read, and it clears the path effect; every other argument passes through
     * unchanged.
     */
    static void drawLineDefault(DrawScope scope, long start, long end, long color, float strokeWidth, PathEffect pathEffect, int i0) {
        if ((i0 & 32) != 0) {
            pathEffect = null;
        }
        scope.drawLine(start, end, color, strokeWidth, pathEffect);
    }

    /**
     * Bits 2, 4, 8 and 16 default topLeft, size, alpha and style as in the rounded-rectangle
     * helper. No blend mode is taken as an argument: 3 is passed when bit 64 is set and 0
     * otherwise.
     */
    static void drawOvalDefault(DrawScope scope, long color, long topLeft, long size, float alpha, StrokeStyle stroke, int i0) {
        long finalTopLeft;
        long finalSize;
        float finalAlpha;
        DrawStyle finalStroke;
        int finalBlendMode;
        if ((i0 & 2) != 0) {
            finalTopLeft = 0L;
        } else {
            finalTopLeft = topLeft;
        }
        if ((i0 & 4) != 0) {
            long w = scope.getSize();
            finalSize = minusOffset(w, finalTopLeft);
        } else {
            finalSize = size;
        }
        if ((i0 & 8) != 0) {
            finalAlpha = 1.0f;
        } else {
            finalAlpha = alpha;
        }
        if ((i0 & 16) != 0) {
            finalStroke = FillStyle.INSTANCE;
        } else {
            finalStroke = stroke;
        }
        if ((i0 & 64) != 0) {
            finalBlendMode = 3;
        } else {
            finalBlendMode = 0;
        }
        scope.drawOval(color, finalTopLeft, finalSize, finalAlpha, finalStroke, finalBlendMode);
    }

    /**
     * Bit 4 sets alpha to 1 and bit 8 uses fill; bit 32 passes blend mode 3, and without it 0 is
     * passed.
     */
    static void drawPathDefault(DrawScope scope, PathShape path, BrushSpec brush, float alpha, DrawStyle style, int i0) {
        float finalAlpha;
        DrawStyle finalStyle;
        int finalBlendMode;
        if ((i0 & 4) != 0) {
            finalAlpha = 1.0f;
        } else {
            finalAlpha = alpha;
        }
        if ((i0 & 8) != 0) {
            finalStyle = FillStyle.INSTANCE;
        } else {
            finalStyle = style;
        }
        if ((i0 & 32) != 0) {
            finalBlendMode = 3;
        } else {
            finalBlendMode = 0;
        }
        scope.drawPath(path, brush, finalAlpha, finalStyle, finalBlendMode);
    }

    /**
     * Bit 4 builds src from the image's width and height packed as plain integers, not as float
     * bits; for example, a 640x480 image gives (640 << 32) | 480. Bit 8 zeroes dst, bit 16 makes
     * dstSize equal to src, bit 32 sets alpha to 1, bit 128 drops the colour filter and bit 512
     * sets filter quality to 1. srcOffset is always passed as 0.
     */
    static void drawImageRectDefault(DrawScope scope, TextStyleResult image, long src, long dst, long dstSize, float alpha, Spec colorFilter, int filterQuality, int i0) {
        long fSrc;
        long fSrc2;
        if ((i0 & 4) != 0) {
            fSrc = (long) image.a.getHeight() & 4294967295L;
            fSrc2 = ((long) image.a.getWidth() << 32) | fSrc;
        } else {
            fSrc2 = src;
        }
        long fDst;
        if ((i0 & 8) != 0) {
            fDst = 0L;
        } else {
            fDst = dst;
        }
        long fDstSize;
        if ((i0 & 16) != 0) {
            fDstSize = fSrc2;
        } else {
            fDstSize = dstSize;
        }
        float fAlpha;
        if ((i0 & 32) != 0) {
            fAlpha = 1.0f;
        } else {
            fAlpha = alpha;
        }
        Spec fColorFilter;
        if ((i0 & 128) != 0) {
            fColorFilter = null;
        } else {
            fColorFilter = colorFilter;
        }
        int fFilterQuality;
        if ((i0 & 512) != 0) {
            fFilterQuality = 1;
        } else {
            fFilterQuality = filterQuality;
        }
        scope.drawImage(image, 0L, fSrc2, fDst, fDstSize, fAlpha, fColorFilter, fFilterQuality);
    }

    /**
     * Bit 4 sets alpha to 1 and bit 8 uses fill; the long l is passed through to drawPathColored
     * unchanged.
     */
    static void drawImageAt(DrawScope scope, PathShape image, long l, float alpha, StrokeStyle style, int i0) {
        float fAlpha;
        DrawStyle fStyle;
        if ((i0 & 4) != 0) {
            fAlpha = 1.0f;
        } else {
            fAlpha = alpha;
        }
        if ((i0 & 8) != 0) {
            fStyle = FillStyle.INSTANCE;
        } else {
            fStyle = style;
        }
        scope.drawPathColored(image, l, fAlpha, fStyle);
    }

    /**
     * Only bit 64 is read, and it sets alpha to 1; style is forwarded as given, even if null.
     */
    static void drawRoundRectDefault(DrawScope scope, long color, float rx, float ry, long topLeft, long size, float alpha, DrawStyle style, int i0) {
        float fAlpha;
        if ((i0 & 0x40) != 0) {
            fAlpha = 1.0f;
        } else {
            fAlpha = alpha;
        }
        scope.drawRoundRect(color, rx, ry, topLeft, size, fAlpha, style);
    }

    /**
     * Bit 2 zeroes topLeft, bit 4 sets size to the scope's size minus topLeft, and bit 16 uses
     * fill; extras is forwarded unchanged.
     */
    static void drawArcDefault(DrawScope scope, long color, long topLeft, long size, long extras, StrokeStyle style, int i0) {
        long fTopLeft;
        long fSize;
        DrawStyle mStyle;
        if ((i0 & 2) != 0) {
            fTopLeft = 0L;
        } else {
            fTopLeft = topLeft;
        }
        if ((i0 & 4) != 0) {
            long w = scope.getSize();
            fSize = minusOffset(w, fTopLeft);
        } else {
            fSize = size;
        }
        if ((i0 & 16) != 0) {
            mStyle = FillStyle.INSTANCE;
        } else {
            mStyle = style;
        }
        scope.drawArc(color, fTopLeft, fSize, extras, mStyle);
    }

    /**
     * Uses the same bit layout as the oval helper: bit 2 zeroes the offset, bit 4 sets the size to
     * what remains after that offset, bit 8 sets alpha to 1 and bit 16 uses fill.
     */
    static void drawTextDefault(DrawScope scope, BrushSpec encodedBytes, long rsvpId, long rsvpState, float max, DrawStyle style, int i0) {
        long fRsvpId;
        long size;
        float alpha;
        DrawStyle mStyle;
        if ((i0 & 2) != 0) {
            fRsvpId = 0L;
        } else {
            fRsvpId = rsvpId;
        }
        if ((i0 & 4) != 0) {
            size = scope.getSize();
            size = minusOffset(size, fRsvpId);
        } else {
            size = rsvpState;
        }
        if ((i0 & 8) != 0) {
            alpha = 1.0f;
        } else {
            alpha = max;
        }
        if ((i0 & 16) != 0) {
            mStyle = FillStyle.INSTANCE;
        } else {
            mStyle = style;
        }
        scope.drawText(encodedBytes, fRsvpId, size, alpha, mStyle);
    }

    void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style, int i0);

    void drawRoundRect(long color, float rx, float ry, long topLeft, long size, float alpha, DrawStyle style);

    void drawText(BrushSpec encodedBytes, long rsvpId, long rsvpState, float max, DrawStyle style);

    /**
     * The centre is derived by UiHelpers.center from the draw context's current size.
     */
    default long getCenter() {
        DrawContext w = getDrawContext();
        long w_ = w.getSize();
        return UiHelpers.center(w_);
    }

    DrawContext getDrawContext();

    default long getSize() {
        DrawContext w = getDrawContext();
        return w.getSize();
    }

    LayoutDirection getLayoutDirection();

    void drawPathColored(PathShape image, long l, float alpha, DrawStyle style);

    void drawPath(PathShape path, BrushSpec brush, float alpha, DrawStyle style, int i0);

    void drawLine(long start, long end, long color, float strokeWidth, PathEffect pathEffect);

    void drawImage(TextStyleResult image, long srcOffset, long src, long dst, long dstSize, float alpha, Spec colorFilter, int filterQuality);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawArc(long color, long topLeft, long size, long extras, DrawStyle style);

    // The same helpers under the names Kotlin gives default-argument forms (name$default).

    static void drawOvalDefault$default(DrawScope scope, long color, long topLeft, long size, float alpha, StrokeStyle stroke, int i0) {
        drawOvalDefault(scope, color, topLeft, size, alpha, stroke, i0);
    }

    static void drawArcDefault$default(DrawScope scope, long color, long topLeft, long size, long extras, StrokeStyle style, int i0) {
        drawArcDefault(scope, color, topLeft, size, extras, style, i0);
    }

    static void drawCircleDefault$default(DrawScope scope, long color, float radius, long center, StrokeStyle style, int i0) {
        drawCircleDefault(scope, color, radius, center, style, i0);
    }

    static void drawLineDefault$default(DrawScope scope, long start, long end, long color, float strokeWidth, PathEffect pathEffect, int i0) {
        drawLineDefault(scope, start, end, color, strokeWidth, pathEffect, i0);
    }

    static void drawTextDefault$default(DrawScope scope, BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style, int i0) {
        drawTextDefault(scope, brush, topLeft, size, alpha, style, i0);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: bit 2 topLeft (0),
     * 4 size (what is left of the scope's size after topLeft), 8 cornerRadius (0), 16 style (fill);
     * the higher bits (alpha, colour filter, blend mode) are always the defaults here.
     */
    static void q0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long finalTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        long finalSize = (mask & 4) != 0 ? minusOffset(scope.getSize(), finalTopLeft) : size;
        long radius = (mask & 8) != 0 ? 0L : cornerRadius;
        // A null style also falls back to fill, even when bit 16 is clear.
        DrawStyle finalStyle = (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style;
        scope.drawRoundRect(color, Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)),
                finalTopLeft, finalSize, 1.0f, finalStyle);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style) on a draw context, with defaults: bit 2 topLeft
     * (0), 4 size (what is left of the context's size after topLeft), 8 alpha (1), 16 style (fill);
     * colour filter and blend mode (bits 32 and 64) are always the defaults here. brush is a colour
     * (ColorToken or packed Long) or a BrushSpec.
     */
    static void drawBackground(DrawContext context, Object brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long finalTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        long finalSize = (mask & 4) != 0 ? minusOffset(context.getSize(), finalTopLeft) : size;
        float finalAlpha = (mask & 8) != 0 ? 1.0f : alpha;
        DrawStyle finalStyle = (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style;
        float left = Float.intBitsToFloat((int) (finalTopLeft >> 32));
        float top = Float.intBitsToFloat((int) (finalTopLeft & 0xFFFFFFFFL));
        // Example: with bits 2 and 4 set on a 200x100 context, the rectangle drawn is 0, 0, 200,
        // 100.
        context.canvas().drawRect(left, top, left + Float.intBitsToFloat((int) (finalSize >> 32)),
                top + Float.intBitsToFloat((int) (finalSize & 0xFFFFFFFFL)),
                context.drawer.canvasScope.configurePaint(brush, finalStyle, finalAlpha, null, 3, 1));
    }

    /**
     * drawOutline(outline, brush, alpha, style) on a draw context, with defaults: bit 4 alpha (1),
     * 8 style (fill); colour filter and blend mode (16, 32) are always the defaults here. A path
     * outline draws its path, any other its bounding rectangle.
     */
    static void drawOutline(DrawContext context, BrushSpec brush, Outline outline, float alpha, DrawStyle style, int mask) {
        float finalAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        DrawStyle finalStyle = (mask & 8) != 0 || style == null ? FillStyle.INSTANCE : style;
        // One paint is built up front and used by both the path branch and the rectangle branch.
        android.graphics.Paint paint = context.drawer.canvasScope.configurePaint(brush, finalStyle, finalAlpha, null, 3, 1);
        if (outline instanceof PathOutline) {
            context.canvas().drawPath(((PathOutline) outline).path.path, paint);
        } else {
            Bounds bounds = outline.createSpec();
            context.canvas().drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
        }
    }
}
