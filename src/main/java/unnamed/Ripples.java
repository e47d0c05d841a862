package unnamed;

import android.graphics.Paint;

/** The ripple indication: while pressed, a translucent circle of the content colour over the pressed node. */
public final class Ripples {
    private Ripples() {
    }

    /** ripple(bounded, radius): mask bit 1 leaves bounded out (true), bit 2 the radius (the node's half diagonal). */
    public static Ripple ripple(boolean bounded, float radius, int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }

    /** A ripple's look: bounded ripples are clipped to the node; radius in dp, NaN for the node's half diagonal. */
    public static final class Ripple {
        /** The pressed state's alpha over the content colour (material's pressed state layer). */
        static final float PRESSED_ALPHA = 0.1f;

        public final boolean bounded;
        public final float radius;

        public Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }

        /** Draws the pressed state: a circle centred on the node (bounded: at the press), filled at PRESSED_ALPHA. */
        void drawPressed(ContentDrawer drawer, IndicationModifiers.Press press) {
            float width = drawer.canvasScope.width;
            float height = drawer.canvasScope.height;
            float r = Float.isNaN(radius) ? (float) Math.hypot(width, height) / 2f : radius * drawer.canvasScope.getDensity();
            float cx = bounded ? press.x : width / 2f;
            float cy = bounded ? press.y : height / 2f;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(android.graphics.Color.BLACK);
            paint.setAlpha(Math.round(PRESSED_ALPHA * 255));
            android.graphics.Canvas canvas = drawer.canvasScope.drawParams.canvas.canvas;
            int saved = canvas.save();
            if (bounded) {
                canvas.clipRect(0f, 0f, width, height);
            }
            canvas.drawCircle(cx, cy, r, paint);
            canvas.restoreToCount(saved);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == bounded && Float.compare(((Ripple) other).radius, radius) == 0;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius);
        }
    }
}
