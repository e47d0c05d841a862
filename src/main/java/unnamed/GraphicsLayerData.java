/*
 * create builds a LayerNode that holds this element. update swaps a newer element into an existing
 * node and invalidates its draw. On each draw, the node's handleEvent saves the android Canvas,
 * applies alpha, the transform and the optional clip, draws the wrapped content, and restores the
 * canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Objects;

/**
 * A graphicsLayer element: what the node wraps is drawn scaled, rotated and translated about
 * transformOrigin (two fractions of the size as float bits, x high), at alpha, and clipped to
 * shape's outline when clip is set. The shadow colours, elevation, camera distance, compositing
 * strategy, blend mode and render effect are kept for equality; this canvas host draws no
 * shadows and composites every layer the same way.
 */
public final class GraphicsLayerData extends ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final SurfaceShape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    public final Object renderEffect;
    public final InspectorValue inspectorInfo;

    public GraphicsLayerData(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, SurfaceShape shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy, int blendMode, Object renderEffect, InspectorValue inspectorInfo) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.renderEffect = renderEffect;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public TreeNode create() {
        return new LayerNode(this);
    }

    @Override
    public void update(TreeNode node) {
        ((LayerNode) node).layer = this;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GraphicsLayerData)) {
            return false;
        }
        GraphicsLayerData o = (GraphicsLayerData) other;
        // inspectorInfo is left out, so two elements that differ only in their inspector block
        // count as equal and the node is not updated.
        return scaleX == o.scaleX && scaleY == o.scaleY && alpha == o.alpha && translationX == o.translationX
                && translationY == o.translationY && shadowElevation == o.shadowElevation && rotationX == o.rotationX
                && rotationY == o.rotationY && rotationZ == o.rotationZ && cameraDistance == o.cameraDistance
                && transformOrigin == o.transformOrigin && Objects.equals(shape, o.shape) && clip == o.clip
                && ambientShadowColor == o.ambientShadowColor && spotShadowColor == o.spotShadowColor
                && compositingStrategy == o.compositingStrategy && blendMode == o.blendMode
                && Objects.equals(renderEffect, o.renderEffect);
    }

    @Override
    public int hashCode() {
        // Only a subset of the compared fields is hashed. Every field used here is also compared
        // in equals, so equal elements still get equal hashes.
        int h = Float.hashCode(scaleX);
        h = 31 * h + Float.hashCode(scaleY);
        h = 31 * h + Float.hashCode(alpha);
        h = 31 * h + Float.hashCode(translationX);
        h = 31 * h + Float.hashCode(translationY);
        h = 31 * h + Float.hashCode(shadowElevation);
        h = 31 * h + Float.hashCode(rotationZ);
        h = 31 * h + Long.hashCode(transformOrigin);
        h = 31 * h + Objects.hashCode(shape);
        h = 31 * h + Boolean.hashCode(clip);
        return h;
    }

    /** The layer's draw node. */
    static final class LayerNode extends TreeNode implements RenderableNode {
        /**
         * Replaced by update; handleEvent reads it once per draw into a local.
         */
        GraphicsLayerData layer;

        LayerNode(GraphicsLayerData layer) {
            this.layer = layer;
        }

        /**
         * Draws the wrapped content through this layer. Every save made here is undone by the
         * restore at the end, so nothing leaks into sibling draws.
         */
        @Override
        public void handleEvent(ContentDrawer drawer) {
            GraphicsLayerData l = layer;
            CanvasDrawState scope = drawer.canvasScope;
            Canvas canvas = scope.canvas;
            float width = scope.width;
            float height = scope.height;
            int saved;
            // Below full opacity, the content goes into an offscreen layer at alpha × 255 rounded:
            // 0.5 gives 127.5, which rounds to 128. A negative alpha clamps to 0. An alpha of 1 or
            // more uses a plain save.
            if (l.alpha < 1f) {
                saved = canvas.saveLayerAlpha(0f, 0f, width, height, Math.round(Math.max(0f, l.alpha) * 255));
            } else {
                saved = canvas.save();
            }
            // The origin fractions scale by the size: origin (0.5, 0.5) on a 200 × 100 layer gives
            // a pivot of (100, 50).
            float pivotX = Float.intBitsToFloat((int) (l.transformOrigin >> 32)) * width;
            float pivotY = Float.intBitsToFloat((int) l.transformOrigin) * height;
            // Canvas calls apply to drawn points in reverse order. Content is therefore scaled
            // about the pivot first, then rotated about it, then translated.
            canvas.translate(l.translationX, l.translationY);
            canvas.rotate(l.rotationZ, pivotX, pivotY);
            canvas.scale(l.scaleX, l.scaleY, pivotX, pivotY);
            // The clip comes after the transforms, so it moves, rotates and scales with the
            // content.
            if (l.clip) {
                clipTo(canvas, l.shape, scope, width, height);
            }
            drawer.drawContent();
            // Restoring to the saved count undoes the transforms and the clip, and composites the
            // alpha layer when one was opened.
            canvas.restoreToCount(saved);
        }

        /**
         * Outline kinds are tried in order: a path outline, then a rectangle outline, then a raw
         * Path. A null shape, or any other outline, falls back to the full layer bounds.
         */
        private static void clipTo(Canvas canvas, SurfaceShape shape, CanvasDrawState scope, float width, float height) {
            // The size is packed as width and height before the shape is asked for its outline.
            Object outline = shape == null ? null
                    : shape.createOutline(CanvasScope.packSize(width, height), scope.layoutDirection, scope);
            if (outline instanceof PathOutline) {
                canvas.clipPath(((PathOutline) outline).path.path);
            } else if (outline instanceof RectangleOutline) {
                Bounds r = ((RectangleOutline) outline).rect;
                canvas.clipRect(r.left, r.top, r.right, r.bottom);
            } else if (outline instanceof Path) {
                canvas.clipPath((Path) outline);
            } else {
                canvas.clipRect(new RectF(0f, 0f, width, height));
            }
        }
    }
}
