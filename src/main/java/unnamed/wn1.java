package unnamed;

/**
 * A pointer change under its obfuscated field names (see {@link PointerChange}): c the position,
 * g the previous position, h pressed, d previously pressed, i consumed when it was taken.
 */
public final class wn1 {
    public final long c;
    public final long g;
    public final boolean h;
    public final boolean d;
    public final boolean i;

    public wn1(PointerChange change) {
        this.c = change.position;
        this.g = change.previousPosition;
        this.h = change.pressed;
        this.d = change.previousPressed;
        this.i = change.isConsumed();
    }
}
