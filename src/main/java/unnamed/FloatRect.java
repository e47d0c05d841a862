package unnamed;

/** A float rectangle under the name the semantics and text input code use (see {@link Bounds}). */
public class FloatRect extends Bounds {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
