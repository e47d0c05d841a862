package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * The Icon composable for a drawable resource: size dp square (unless the modifier sizes it),
 * tinted with tint. Argument list as the callers pass it: resource, size, modifier, tint,
 * composer, changed, defaults mask (4: modifier left out).
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object base = (mask & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier sized = SizeModifiers.size(base, (float) size);
        long color = (mask & 8) != 0 ? TextComposables.contentColor(composer) : tint;
        Boxes.emit(composer, new BoxPolicy(null, false), sized.then(new IconElement(resId, color)), null);
    }

    public static void drawIcon$default(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        icon(resId, size, modifier, tint, composer, changed, mask);
    }

    public static void drawIcon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        icon(resId, size, modifier, tint, composer, changed, mask);
    }

    public static void drawableIcon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        icon(resId, size, modifier, tint, composer, changed, mask);
    }

    public static void DrawableIcon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        icon(resId, size, modifier, tint, composer, changed, mask);
    }

    /** Draws the drawable over the node's bounds, tinted unless tint is unspecified. */
    public static final class IconElement extends ModifierElement {
        public final int resId;
        public final long tint;

        public IconElement(int resId, long tint) {
            this.resId = resId;
            this.tint = tint;
        }

        @Override
        public TreeNode create() {
            IconNode node = new IconNode();
            update(node);
            return node;
        }

        @Override
        public void update(TreeNode node) {
            ((IconNode) node).resId = resId;
            ((IconNode) node).tint = tint;
            ((IconNode) node).drawable = null;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IconElement && ((IconElement) other).resId == resId && ((IconElement) other).tint == tint;
        }

        @Override
        public int hashCode() {
            return resId * 31 + Long.hashCode(tint);
        }
    }

    public static final class IconNode extends TreeNode implements RenderableNode {
        public int resId;
        public long tint;
        public Drawable drawable;

        @Override
        public void handleEvent(ContentDrawer drawer) {
            drawer.drawContent();
            if (drawable == null && layoutNode != null && layoutNode.owner != null) {
                Drawable loaded = layoutNode.owner.getContext().getDrawable(resId);
                if (loaded != null) {
                    drawable = loaded.mutate();
                    if (ColorToken.isSpecified(tint)) {
                        drawable.setColorFilter(new PorterDuffColorFilter(ColorToken.toArgb(tint), PorterDuff.Mode.SRC_IN));
                    }
                }
            }
            if (drawable != null) {
                drawable.setBounds(0, 0, Math.round(drawer.canvasScope.width), Math.round(drawer.canvasScope.height));
                drawable.draw(drawer.canvasScope.drawParams.canvas.canvas);
            }
        }
    }

    /** A button's content: the icon, a 6 dp gap and the label, in the scope's row. */
    public static void drawIcon(ContentScope scope, int iconRes, String label, androidx.compose.runtime.Composer composer, int changed) {
        drawIcon$default(iconRes, 13, null, 0L, composer, 48, 12);
        SpacerUtils.Spacer(composer, Insets.padding(ModifierCompanion.instance, 6.0f));
        TextButtons.Button(label, null, null, 0L, 0.0f, composer, 0, 30);
    }
}
