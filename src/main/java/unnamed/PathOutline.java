/*
 * Gives a path-based outline its bounding box, measured from the wrapped android Path.
 */
package unnamed;

/** A shape's outline given by a path (Outline.Generic). */
public final class PathOutline extends Outline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }

    @Override
    public Bounds createSpec() {
        android.graphics.RectF box = new android.graphics.RectF();
        // The box is measured again on each call, so later edits to the path show up.
        path.path.computeBounds(box, true);
        return new Bounds(box.left, box.top, box.right, box.bottom);
    }
}
