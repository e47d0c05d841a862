/*
 * Builds modifier chains by appending elements to the receiver. A background element paints a
 * rounded rectangle behind its content. A click element's node tracks presses from raw motion
 * events and scales its drawing while pressed. A wrap element's node measures its child without
 * minimums and centres it. Each element creates its node and then fills it through update, so a
 * recomposed element with new values reconfigures the existing node. The size helpers forward to
 * SizeModifiers, and divider and iconBadge combine these pieces into small emitted layouts.
 */
package unnamed;

import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * A holder of modifiers: rounded backgrounds, press-scaling clickables, size helpers and the
 * wrap-content node. Receivers are any of the Modifier names.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** background(color, RoundedCornerShape(radius)); the two longs and mask leave the defaults. */
    public static Modifier roundedBackground(Object modifier, long color, float radius, long unused1, long unused2,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // radius is in dp; BackgroundNode converts it to pixels each time it draws.
        return ((Modifier) modifier).then(new BackgroundElement(color, radius));
    }

    public static Modifier cardBackground(Object modifier, long color, float radius, long unused1, long unused2,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Identical to roundedBackground, with every argument passed through.
        return roundedBackground(modifier, color, radius, unused1, unused2, composer, changed, mask);
    }

    /**
     * clickable(onClick) that draws its content scaled to pressedScale while pressed (0 or 1:
     * no scaling). The boolean, int and null arguments are left at their defaults.
     */
    public static Modifier pressable(Object modifier, float pressedScale, boolean unused, int role, Object label, Object onClick,
            androidx.compose.runtime.Composer composer, int mask) {
        // onClick must be a kotlin Function0; otherwise the cast fails here, while the chain is
        // being built.
        return ((Modifier) modifier).then(new ClickElement((kotlin.jvm.functions.Function0) onClick, pressedScale));
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier requiredSize(Object modifier, float width, float height) {
        return SizeModifiers.requiredSize(modifier, width, height);
    }

    /** wrapContentSize(): the content measured without minimum constraints and centred in the space. */
    public static Modifier wrapContentSize(Object modifier, int mask) {
        // Every call makes a new WrapElement, but all WrapElements are equal, so chains built on
        // successive recompositions still compare equal.
        return ((Modifier) modifier).then(new WrapElement());
    }

    /** Modifiers here need no composition to materialize: the modifier itself. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static final class BackgroundElement extends ModifierElement {
        public final long color;
        public final float radius;

        public BackgroundElement(long color, float radius) {
            this.color = color;
            this.radius = radius;
        }

        @Override
        public TreeNode create() {
            // create fills the new node through update, so a fresh node and an updated one get
            // their colour and radius by the same path.
            BackgroundNode node = new BackgroundNode();
            update(node);
            return node;
        }

        @Override
        public void update(TreeNode node) {
            ((BackgroundNode) node).color = color;
            ((BackgroundNode) node).radius = radius;
            // The node asks to be redrawn after its values are replaced; without this request an
            // updated element would keep showing the old colour or corners until something else
            // triggered a redraw.
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            // Both values take part in equality, so the same colour with radius 8 and with radius
            // 12 counts as two different elements.
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color && ((BackgroundElement) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Float.hashCode(radius);
        }
    }

    public static final class BackgroundNode extends TreeNode implements RenderableNode {
        public long color;
        public float radius;
        /**
         * Each node has one Paint, reused on every draw; only its colour is reset.
         */
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void handleEvent(ContentDrawer drawer) {
            CanvasScope scope = drawer.canvasScope;
            paint.setColor(ColorToken.toArgb(color));
            // Converts dp to pixels: for example, 8 dp at density 2.5 gives 20 px corners, the
            // same in x and y.
            float r = scope.density.dpToPx(radius);
            scope.canvas.drawRoundRect(0.0F, 0.0F, scope.width, scope.height, r, r, paint);
            // The background is painted before drawContent, so the content is drawn on top of it.
            drawer.drawContent();
        }
    }

    public static final class ClickElement extends ModifierElement {
        public final kotlin.jvm.functions.Function0 onClick;
        public final float pressedScale;

        public ClickElement(kotlin.jvm.functions.Function0 onClick, float pressedScale) {
            this.onClick = onClick;
            this.pressedScale = pressedScale;
        }

        @Override
        public TreeNode create() {
            ClickNode node = new ClickNode();
            update(node);
            return node;
        }

        @Override
        public void update(TreeNode node) {
            ((ClickNode) node).onClick = onClick;
            ((ClickNode) node).pressedScale = pressedScale;
        }

        @Override
        public boolean equals(Object other) {
            // onClick is compared by identity, so a new lambda instance makes a different element
            // even if it does the same work.
            return other instanceof ClickElement && ((ClickElement) other).onClick == onClick && ((ClickElement) other).pressedScale == pressedScale;
        }

        @Override
        public int hashCode() {
            // The hash uses identityHashCode because equals compares onClick by identity, which
            // keeps hashCode consistent with equals.
            return System.identityHashCode(onClick) * 31 + Float.hashCode(pressedScale);
        }
    }

    /**
     * Press on down, click on up inside the node unless the pointer moved beyond the touch slop
     * (a scroll took over); moves are not consumed so a scrolling parent still sees them.
     */
    public static final class ClickNode extends TreeNode implements InputNode, RenderableNode {
        public kotlin.jvm.functions.Function0 onClick;
        public float pressedScale;
        public boolean pressed;
        /**
         * Where the current gesture went down, used to measure how far the pointer has since
         * moved.
         */
        private float downX;
        private float downY;

        @Override
        public boolean onMotionEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    setPressed(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // The slop is the platform's scaled touch slop when the node has an owner with
                    // a context, and 16 px otherwise. For example, with the 16 px fallback, a move
                    // from (10,10) to (10,30) covers 20 px and cancels the press.
                    float slop = layoutNode != null && layoutNode.owner != null
                            ? android.view.ViewConfiguration.get(layoutNode.owner.getContext()).getScaledTouchSlop() : 16.0F;
                    if (pressed && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                        setPressed(false);
                    }
                    // Moves return false whether or not they cancel the press.
                    return false;
                case MotionEvent.ACTION_UP:
                    // pressed is read before setPressed clears it. Once a move has cancelled the
                    // press, the up event produces no click.
                    boolean click = pressed;
                    setPressed(false);
                    if (click && onClick != null) {
                        onClick.invoke();
                        return true;
                    }
                    return false;
                default:
                    // Cancel and every other action end the press without a click.
                    setPressed(false);
                    return false;
            }
        }

        private void setPressed(boolean value) {
            // Only an actual change triggers a redraw, so repeated calls with the same value do
            // not invalidate.
            if (pressed != value) {
                pressed = value;
                invalidateDraw();
            }
        }

        @Override
        public void handleEvent(ContentDrawer drawer) {
            // A pressedScale of 0 or less, or exactly 1, draws the content unscaled, pressed or
            // not.
            if (!pressed || pressedScale <= 0.0F || pressedScale == 1.0F) {
                drawer.drawContent();
                return;
            }
            android.graphics.Canvas canvas = drawer.canvasScope.drawParams.canvas.canvas;
            // save and restoreToCount undo the scale once the content is drawn, so later drawing
            // on the shared canvas is not shrunk.
            int saved = canvas.save();
            // The pivot is the centre. For example, with width 200, height 100 and scale 0.9, the
            // content spans 10 to 190 across and 5 to 95 down.
            canvas.scale(pressedScale, pressedScale, drawer.canvasScope.width / 2.0F, drawer.canvasScope.height / 2.0F);
            drawer.drawContent();
            canvas.restoreToCount(saved);
        }
    }

    public static final class WrapElement extends ModifierElement {
        @Override
        public TreeNode create() {
            return new WrapNode();
        }

        @Override
        public void update(TreeNode node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WrapElement;
        }

        @Override
        public int hashCode() {
            // All WrapElements return one hash, which matches their all being equal.
            return WrapElement.class.hashCode();
        }
    }

    public static final class WrapNode extends TreeNode implements LayoutModifierNode {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            // The child keeps the maximum bounds but its minimums become 0, so it can measure
            // smaller than the available space.
            Placeable placeable = measurable.measure(Constraints.pack(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints)));
            // The wrapper's own size is forced back into the incoming constraints. For example,
            // with min width 100, max 300 and a child 60 wide, the wrapper is 100 wide and the
            // child is placed at x = (100 - 60) / 2 = 20.
            int width = Constraints.constrainWidth(constraints, placeable.width);
            int height = Constraints.constrainHeight(constraints, placeable.height);
            return scope.layout(width, height, null, PaddingNode.placer(placeable, (width - placeable.width) / 2, (height - placeable.height) / 2, true));
        }
    }

    /** A full-width 1 dp line in the theme's divider colour. defaults bit 1 leaves the modifier out. */
    public static void divider(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier) {
        ColorScheme palette = (ColorScheme) Composer.of(composer).consume(ThemeLocals.colors);
        // A defaults value with the 1 bit set, or a null modifier, starts the line from the empty
        // modifier instead of the caller's modifier.
        Object base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Full width and 1 dp high; painted with radius 0 it keeps square corners.
        Modifier line = SizeModifiers.height(fillMaxWidth(base, 1.0F), 1.0F);
        Boxes.Box(roundedBackground(line, palette.divider, 0.0F, 0L, 0L, composer, 0, 24), composer, 0);
    }

    /**
     * A round badge size dp across, filled with background, with the icon iconSize dp in its centre, tinted with tint (0:
     * the content colour). changed is the caller's change bits.
     */
    public static void iconBadge(float size, int icon, int changed, int iconSize, long background, long tint,
            androidx.compose.runtime.Composer composer, Object modifier) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // A radius of half the size turns the rounded rectangle into a circle: for example, size
        // 40 gives radius 20.
        Modifier badge = roundedBackground(SizeModifiers.size(base, size), background, size / 2.0F, 0L, 0L, composer, 0, 24);
        // The box's centre alignment places the icon in the middle of the badge, and the icon is
        // emitted from the content lambda using this same composer.
        Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), badge,
                () -> IconViews.icon(icon, iconSize, null, tint, composer, 0, tint == 0L ? 4 | 8 : 4));
    }
}
