package unnamed;

/**
 * One gesture's progress: travelled is the distance the pointer moved since it went down, and
 * dragging turns true once that passed the touch slop.
 */
public final class GestureState {
    public float travelled;
    public boolean dragging;
}
