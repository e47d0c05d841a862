package unnamed;

/** A gesture a handler is told of: its kind and where it happened (packed offset, x high, y low). */
public final class GestureEvent {
    public final int kind;
    public final long position;

    public GestureEvent(int kind, long position) {
        this.kind = kind;
        this.position = position;
    }
}
