package unnamed;

/** A rectangle in root coordinates as the focus search steps name it (Compose's Rect): a {@link Bounds}. */
public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
