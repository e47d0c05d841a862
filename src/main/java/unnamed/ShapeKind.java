/*
 * Builds outlines for a given size in one of four forms chosen by the kind byte. Kinds 0 and 1
 * give rectangles stretched past the size by a density-scaled amount on two opposite sides, kind 2
 * gives a plain rectangle, and any other kind gives a path for a rounded rectangle with
 * half-circle notches. The size arrives packed in one long: width in the high 32 bits and height
 * in the low 32 bits, each stored as float bits.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeKind implements SurfaceShape {
    /**
     * Kind 0 extends the outline above and below the size, and kind 1 extends it to the left and
     * right.
     */
    public static final ShapeKind TOP_TAB = new ShapeKind((byte) 0);
    public static final ShapeKind BOTTOM_TAB = new ShapeKind((byte) 1);
    public final byte kind;

    public ShapeKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createOutline(long j, Direction direction, PixelDensity density) {
        switch (this.kind) {
            case 0:
                // If roundToPx(30) yields 30, a width of 100 and a height of 40 give bounds from
                // (0, -30) to (100, 70).
                float extent = density.roundToPx(30.0f);
                return new RectangleOutline(new Bounds(0.0f, -extent, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + extent));
            case 1:
                float extent2 = density.roundToPx(30.0f);
                // The same extent is applied left and right: bounds run from -extent to width +
                // extent horizontally and from 0 to height vertically.
                return new RectangleOutline(new Bounds(-extent2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + extent2, Float.intBitsToFloat((int) (4294967295L & j))));
            case 2:
                return new RectangleOutline(VenueUtils.rectFromCorners(0L, j));
            default:
                // rounded rectangle with a half-circle notch cut into each side
                direction.getClass();
                density.getClass();
                // The corner radius is 22 dp capped at half the shorter side. With 44 px per 22 dp
                // and a 200 by 60 size, the radius is min(44, 30) = 30.
                float radius = Math.min(density.dpToPx(22.0f), Math.min(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32))) / 2.0f);
                float notchRadius = density.dpToPx(11.0f);
                // The notches are centred at 55 percent of the height. For a height of 100 and an
                // 11 dp radius of 22 px, they span y 33 to 77 on both sides.
                float notchCenter = Float.intBitsToFloat((int) (j & 4294967295L)) * 0.55f;
                PathHolder holder = Paths.create();
                Path path = holder.path;
                path.moveTo(radius, 0.0f);
                holder.lineTo(Float.intBitsToFloat((int) (j >> 32)) - radius, 0.0f);
                float topRightLeft = Float.intBitsToFloat((int) (j >> 32)) - (radius * 2.0f);
                float topRightRight = Float.intBitsToFloat((int) (j >> 32));
                // The holder keeps one RectF, created lazily and reset before every arc, so each
                // arcTo reads bounds set just before it.
                RectF topRight = holder.arcBounds;
                if (topRight == null) {
                    topRight = new RectF();
                    holder.arcBounds = topRight;
                }
                topRight.set(topRightLeft, 0.0f, topRightRight, radius * 2.0f);
                // Sweeps clockwise from the top (-90 degrees) to the right edge, forming the
                // top-right corner.
                path.arcTo(topRight, -90.0f, 90.0f, false);
                float rightEdge = Float.intBitsToFloat((int) (j >> 32));
                float notchTop = notchCenter - notchRadius;
                holder.lineTo(rightEdge, notchTop);
                float rightNotchLeft = Float.intBitsToFloat((int) (j >> 32)) - notchRadius;
                float rightNotchRight = Float.intBitsToFloat((int) (j >> 32)) + notchRadius;
                float notchBottom = notchRadius + notchCenter;
                RectF rightNotch = holder.arcBounds;
                if (rightNotch == null) {
                    rightNotch = new RectF();
                    holder.arcBounds = rightNotch;
                }
                rightNotch.set(rightNotchLeft, notchTop, rightNotchRight, notchBottom);
                // Starts at the top of a circle centred on the right edge and sweeps
                // counterclockwise through its leftmost point, so the notch cuts into the shape
                // instead of bulging out.
                path.arcTo(rightNotch, -90.0f, -180.0f, false);
                holder.lineTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) - radius);
                float bottomRightLeft = Float.intBitsToFloat((int) (j >> 32)) - (radius * 2.0f);
                float bottomRightTop = Float.intBitsToFloat((int) (j & 4294967295L)) - (radius * 2.0f);
                float bottomRightRight = Float.intBitsToFloat((int) (j >> 32));
                float bottomRightBottom = Float.intBitsToFloat((int) (j & 4294967295L));
                RectF bottomRightBounds = holder.arcBounds;
                if (bottomRightBounds == null) {
                    bottomRightBounds = new RectF();
                    holder.arcBounds = bottomRightBounds;
                }
                bottomRightBounds.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
                RectF bottomRight = holder.arcBounds;
                bottomRight.getClass();
                // Corners are traced clockwise: bottom-right from 0 to 90 degrees, bottom-left
                // from 90 to 180, and top-left from 180 to 270.
                path.arcTo(bottomRight, 0.0f, 90.0f, false);
                holder.lineTo(radius, Float.intBitsToFloat((int) (j & 4294967295L)));
                float bottomLeftTop = Float.intBitsToFloat((int) (j & 4294967295L)) - (radius * 2.0f);
                float bottomLeftBottom = Float.intBitsToFloat((int) (j & 4294967295L));
                RectF bottomLeftBounds = holder.arcBounds;
                if (bottomLeftBounds == null) {
                    bottomLeftBounds = new RectF();
                    holder.arcBounds = bottomLeftBounds;
                }
                bottomLeftBounds.set(0.0f, bottomLeftTop, radius * 2.0f, bottomLeftBottom);
                RectF bottomLeft = holder.arcBounds;
                bottomLeft.getClass();
                path.arcTo(bottomLeft, 90.0f, 90.0f, false);
                holder.lineTo(0.0f, notchBottom);
                float leftNotchLeft = -notchRadius;
                RectF leftNotchBounds = holder.arcBounds;
                if (leftNotchBounds == null) {
                    leftNotchBounds = new RectF();
                    holder.arcBounds = leftNotchBounds;
                }
                leftNotchBounds.set(leftNotchLeft, notchTop, notchRadius, notchBottom);
                RectF leftNotch = holder.arcBounds;
                leftNotch.getClass();
                // Centred on the left edge, this arc runs counterclockwise from the circle's
                // bottom through its rightmost point at x = notchRadius, mirroring the right
                // notch.
                path.arcTo(leftNotch, 90.0f, -180.0f, false);
                holder.lineTo(0.0f, radius);
                RectF topLeftBounds = holder.arcBounds;
                if (topLeftBounds == null) {
                    topLeftBounds = new RectF();
                    holder.arcBounds = topLeftBounds;
                }
                topLeftBounds.set(0.0f, 0.0f, radius * 2.0f, radius * 2.0f);
                RectF topLeft = holder.arcBounds;
                topLeft.getClass();
                path.arcTo(topLeft, 180.0f, 90.0f, false);
                path.close();
                return new PathOutline(holder);
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
