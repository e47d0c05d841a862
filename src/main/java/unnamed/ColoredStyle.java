package unnamed;

/** A button filled with one given colour (a packed ARGB colour), e.g. the warning colour. */
public final class ColoredStyle {
    public final long color;

    public ColoredStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColoredStyle && ((ColoredStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Colored(color=" + color + ")";
    }
}
