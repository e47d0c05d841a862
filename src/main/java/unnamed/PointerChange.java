package unnamed;

/**
 * One pointer's change between two events: id, time, position (two floats packed, x high) and
 * whether it is down, now and before. consume() marks it used by a handler.
 */
public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /** The change this one is a local copy of; consuming either consumes both. */
    private final PointerChange origin;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, null);
    }

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, PointerChange origin) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.origin = origin;
    }

    /** This change moved by (dx, dy), sharing its consumption. */
    public PointerChange offsetBy(float dx, float dy) {
        return new PointerChange(id, uptimeMillis, move(position, dx, dy), pressed, previousUptimeMillis, move(previousPosition, dx, dy), previousPressed, origin != null ? origin : this);
    }

    private static long move(long packed, float dx, float dy) {
        return Vec2.pack(Float.intBitsToFloat((int) (packed >> 32)) + dx, Float.intBitsToFloat((int) packed) + dy);
    }

    public void consume() {
        (origin != null ? origin : this).consumed = true;
    }

    public boolean isConsumed() {
        return (origin != null ? origin : this).consumed;
    }
}
