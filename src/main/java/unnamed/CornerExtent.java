package unnamed;

/** A corner size given in dp; it resolves to pixels with the density it is drawn at. */
public final class CornerExtent implements FloatLookup {
    public final float size;

    public CornerExtent(float size) {
        this.size = size;
    }

    @Override
    public final float toFloat(long shapeSize, ScreenDensity density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CornerExtent && Dp.equalsValue(this.size, ((CornerExtent) other).size));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
