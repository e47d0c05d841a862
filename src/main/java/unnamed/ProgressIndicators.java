package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;

/** Material progress indicators. */
public final class ProgressIndicators {
    /** The indicator's diameter and stroke width (dp). */
    public static final float SIZE = 40.0F;
    public static final float STROKE_WIDTH = 4.0F;

    private ProgressIndicators() {
    }

    /**
     * Indeterminate circular indicator: a 40 dp box (less if the modifier says so) in which an arc
     * of the theme's primary colour turns and grows and shrinks, redrawn every frame while shown.
     */
    public static void circular(Object modifier, androidx.compose.runtime.Composer composer) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = ((ThemeHolder) Composer.of(composer).consume(ColorResolver.localColor)).primary;
        nc3.i(composer, SizeModifiers.size(base, SIZE).then(new ArcElement(color)));
    }

    static final class ArcElement extends ModifierElement {
        final long color;

        ArcElement(long color) {
            this.color = color;
        }

        @Override
        public TreeNode create() {
            return new ArcNode(color);
        }

        @Override
        public void update(TreeNode node) {
            ((ArcNode) node).color = color;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof ArcElement && ((ArcElement) obj).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    static final class ArcNode extends TreeNode implements RenderableNode {
        /** One turn of the whole indicator, and one grow-and-shrink cycle of the arc (ms). */
        static final long ROTATION_MILLIS = 1332L;
        static final long CYCLE_MILLIS = 1332L;

        long color;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ArcNode(long color) {
            this.color = color;
        }

        @Override
        public void handleEvent(ContentDrawer drawer) {
            CanvasDrawState scope = drawer.canvasScope;
            Canvas canvas = scope.canvas;
            float stroke = STROKE_WIDTH * scope.getDensity();
            float diameter = Math.min(scope.width, scope.height);
            float inset = stroke / 2.0F;
            long now = SystemClock.uptimeMillis();
            float rotation = (now % ROTATION_MILLIS) * 360.0F / ROTATION_MILLIS;
            // The sweep eases from 10 to 270 degrees and back over one cycle, so the arc grows
            // and shrinks as it turns.
            float phase = (now % CYCLE_MILLIS) / (float) CYCLE_MILLIS;
            float eased = (float) (0.5 - 0.5 * Math.cos(phase * 2.0 * Math.PI));
            float sweep = 10.0F + 260.0F * eased;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.SQUARE);
            paint.setColor(ColorToken.toArgb(color));
            float left = (scope.width - diameter) / 2.0F + inset;
            float top = (scope.height - diameter) / 2.0F + inset;
            canvas.drawArc(left, top, left + diameter - stroke, top + diameter - stroke, rotation - 90.0F + phase * 360.0F, sweep, false, paint);
            drawer.drawContent();
            // The next frame draws the next step; this stops when the node leaves the tree.
            invalidateDraw();
        }
    }
}
