package unnamed;

/**
 * A colour held as a value (a boxed Color: ARGB in the high 32 bits, colour space id low; 16 is
 * the unset colour), the value a colour state or a colour producer's capture holds.
 */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
