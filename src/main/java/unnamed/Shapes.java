package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** The app's shapes: rounded rectangles by corner radius (dp), the circle and the sheet's top-rounded shape. */
public final class Shapes {
    /** A surface's default shape: the plain rectangle. */
    public static final Shape defaultShape = new BackgroundShape((byte) 2);
    public static final Shape CIRCLE = new Rounded(-50.0f, -50.0f, -50.0f, -50.0f);
    public static final Shape ROUNDED = rounded(12.0f);
    /** A bottom sheet: the top corners rounded by 28 dp, the bottom ones square. */
    public static final Shape sheetShape = new Rounded(28.0f, 28.0f, 0.0f, 0.0f);

    private Shapes() {
    }

    public static Shape rounded(float radius) {
        return new Rounded(radius, radius, radius, radius);
    }

    /**
     * Corner radii in dp (top start, top end, bottom end, bottom start); a negative radius is a
     * percent of the shorter side. Radii are clamped to half the shorter side.
     */
    public static final class Rounded implements SurfaceShape {
        public final float topStart;
        public final float topEnd;
        public final float bottomEnd;
        public final float bottomStart;

        public Rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
        }

        @Override
        public Object createOutline(long size, Direction layoutDirection, PixelDensity density) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float shorter = Math.min(width, height);
            float ts = toPx(topStart, shorter, density);
            float te = toPx(topEnd, shorter, density);
            float be = toPx(bottomEnd, shorter, density);
            float bs = toPx(bottomStart, shorter, density);
            if (ts + te + be + bs == 0.0f) {
                return new RectangleOutline(new Bounds(0.0f, 0.0f, width, height));
            }
            boolean rtl = layoutDirection == LayoutDirection.Rtl;
            float tl = rtl ? te : ts;
            float tr = rtl ? ts : te;
            float br = rtl ? bs : be;
            float bl = rtl ? be : bs;
            Path path = new Path();
            path.addRoundRect(new RectF(0.0f, 0.0f, width, height), new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
            return new PathOutline(new PathHolder(path));
        }

        private static float toPx(float radius, float shorter, PixelDensity density) {
            float px = radius < 0.0f ? shorter * -radius / 100.0f : density.dpToPx(radius);
            return Math.max(0.0f, Math.min(px, shorter / 2.0f));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Rounded)) {
                return false;
            }
            Rounded o = (Rounded) other;
            return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
        }
    }
}
