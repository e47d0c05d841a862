package unnamed;

/** A border stroke (BorderStroke): its width in dp and the brush it is drawn with. */
public final class StrokeSpec {
    public final float width;
    public final BrushSpec brush;

    public StrokeSpec(float width, BrushSpec brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeSpec && Float.compare(((StrokeSpec) other).width, width) == 0
                && brush.equals(((StrokeSpec) other).brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')';
    }
}
